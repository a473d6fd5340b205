/*
 * Stores a StatusRotina as its string code and restores it from that code on load.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusRotina;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusRotina implements AttributeConverter<StatusRotina, String> {

    @Override
    public String convertToDatabaseColumn(StatusRotina attribute) {
        // Null attributes produce null columns rather than calling getCodigo.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusRotina convertToEntityAttribute(String dbData) {
        // criar receives null columns as they are.
        return StatusRotina.criar(dbData);
    }
}
