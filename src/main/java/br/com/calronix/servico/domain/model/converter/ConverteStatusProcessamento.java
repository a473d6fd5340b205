/*
 * Turns a StatusProcessamento into the string code kept in its column and converts that code back
 * when rows are read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusProcessamento;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusProcessamento implements AttributeConverter<StatusProcessamento, String> {

    @Override
    public String convertToDatabaseColumn(StatusProcessamento attribute) {
        // A null status is written as a null column.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusProcessamento convertToEntityAttribute(String dbData) {
        // criar alone resolves the stored text, null included.
        return StatusProcessamento.criar(dbData);
    }
}
