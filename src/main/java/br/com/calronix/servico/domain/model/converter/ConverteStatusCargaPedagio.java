/*
 * Writes a StatusCargaPedagio as its string code and reads the code back through criar. The stored
 * text is therefore whatever getCodigo returns, not the constant's name.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusCargaPedagio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusCargaPedagio implements AttributeConverter<StatusCargaPedagio, String> {
    @Override
    public String convertToDatabaseColumn(StatusCargaPedagio attribute) {
        // An unset status is stored as null.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusCargaPedagio convertToEntityAttribute(String dbData) {
        return StatusCargaPedagio.criar(dbData);
    }
}
