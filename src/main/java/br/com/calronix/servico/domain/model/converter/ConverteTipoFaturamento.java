/*
 * Saves a TipoFaturamento as its string code and rebuilds it on read. Null is short-circuited on
 * both sides, so an empty column comes back as a null field.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoFaturamento;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoFaturamento implements AttributeConverter<TipoFaturamento, String> {
    @Override
    public String convertToDatabaseColumn(TipoFaturamento attribute) {
        if (attribute == null)
            return null;
        // The column receives the code text, not the value's name.
        return attribute.getCodigo();
    }

    @Override
    public TipoFaturamento convertToEntityAttribute(String dbData) {
        if (dbData == null)
            return null;
        // criar is reached only with a non-null code.
        return TipoFaturamento.criar(dbData);
    }
}
