/*
 * Stores a TipoConstituicao as an Integer code and rebuilds it from that number when an entity is
 * read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoConstituicao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoConstituicao implements AttributeConverter<TipoConstituicao, Integer> {
    @Override
    public Integer convertToDatabaseColumn(TipoConstituicao attribute) {
        // The ternary writes null for an unset field and the value's code otherwise.
        return attribute != null ? attribute.getCodigo() : null;
    }

    @Override
    public TipoConstituicao convertToEntityAttribute(Integer dbData) {
        // criar receives the raw Integer, null included.
        return TipoConstituicao.criar(dbData);
    }
}
