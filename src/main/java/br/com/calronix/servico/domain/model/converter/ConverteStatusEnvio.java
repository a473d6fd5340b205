/*
 * Maps a StatusEnvio to its string code for persistence and back when an entity is loaded.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusEnvio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusEnvio implements AttributeConverter<StatusEnvio, String> {
    @Override
    public String convertToDatabaseColumn(StatusEnvio attribute) {
        // Null is stored as null so getCodigo is never called on it.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusEnvio convertToEntityAttribute(String dbData) {
        // criar receives null columns as they are.
        return StatusEnvio.criar(dbData);
    }
}
