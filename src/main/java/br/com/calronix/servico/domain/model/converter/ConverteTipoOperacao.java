/*
 * Maps a TipoOperacao to its string code for persistence and back into a value when an entity is
 * read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoOperacao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoOperacao implements AttributeConverter<TipoOperacao, String> {

    @Override
    public String convertToDatabaseColumn(TipoOperacao attribute) {
        // A null attribute is written as null.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoOperacao convertToEntityAttribute(String dbData) {
        // criar resolves every stored value, including null.
        return TipoOperacao.criar(dbData);
    }
}
