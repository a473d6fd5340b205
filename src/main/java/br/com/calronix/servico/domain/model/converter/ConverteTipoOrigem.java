/*
 * Converts a TipoOrigem to the string code kept in its column and turns that code back into a
 * value on load.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoOrigem;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoOrigem implements AttributeConverter<TipoOrigem, String> {

    @Override
    public String convertToDatabaseColumn(TipoOrigem attribute) {
        if (attribute == null) return null;
        // The code text, not the value's name, is what the table holds.
        return attribute.getCodigo();
    }

    @Override
    public TipoOrigem convertToEntityAttribute(String dbData) {
        // No null check on read; criar gets the column as is.
        return TipoOrigem.criar(dbData);
    }
}
