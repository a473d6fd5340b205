/*
 * Saves a CalculoPerda as its string code and turns that code back into a value when an entity is
 * read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.CalculoPerda;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteCalculoPerda implements AttributeConverter<CalculoPerda, String> {
    @Override
    public String convertToDatabaseColumn(CalculoPerda attribute) {
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public CalculoPerda convertToEntityAttribute(String dbData) {
        // What an unknown or null code yields is left entirely to criar.
        return CalculoPerda.criar(dbData);
    }
}
