/*
 * Maps a Boolean attribute to an S/N text column and back, passing null through in both
 * directions.
 */
package br.com.calronix.servico.domain.model.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteAtivoToBoolean implements AttributeConverter<Boolean, String> {
    @Override
    public String convertToDatabaseColumn(Boolean attribute) {
        return attribute == null ? null : attribute ? "S" : "N";
    }

    @Override
    public Boolean convertToEntityAttribute(String dbData) {
        // Any stored value other than an exact "S" (for example "N", "s" or "X") is read as false.
        return dbData == null ? null : "S".equals(dbData);
    }
}
