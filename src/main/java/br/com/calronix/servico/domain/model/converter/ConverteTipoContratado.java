/*
 * Converts a TipoContratado to its string code and back. Both methods return null early, so nulls
 * pass through in either direction without touching getCodigo or criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoContratado;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoContratado implements AttributeConverter<TipoContratado, String> {
    @Override
    public String convertToDatabaseColumn(TipoContratado attribute) {
        if (attribute == null)
            return null;
        // The column receives the code text, not the value's name.
        return attribute.getCodigo();
    }

    @Override
    public TipoContratado convertToEntityAttribute(String dbData) {
        if (dbData == null)
            return null;
        // Only non-null codes reach criar; what an unknown code yields is up to criar.
        return TipoContratado.criar(dbData);
    }
}
