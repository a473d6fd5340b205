/*
 * Converts a TipoCartao to its string code for persistence and back into a value on read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoCartao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoCartao implements AttributeConverter<TipoCartao, String> {
    @Override
    public String convertToDatabaseColumn(TipoCartao attribute) {
        if (attribute == null) return null;
        // A null attribute is written as null instead of calling getCodigo.
        return attribute.getCodigo();
    }

    @Override
    public TipoCartao convertToEntityAttribute(String dbData) {
        // Reading does no null check; criar handles every column value.
        return TipoCartao.criar(dbData);
    }
}
