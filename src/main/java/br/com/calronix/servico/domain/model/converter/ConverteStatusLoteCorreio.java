/*
 * Stores a StatusLoteCorreio as its string code and rebuilds it from that code on load. JPA calls
 * the two methods on writes and reads.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusLoteCorreio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusLoteCorreio implements AttributeConverter<StatusLoteCorreio, String> {

    @Override
    public String convertToDatabaseColumn(StatusLoteCorreio attribute) {
        // An unset status becomes a null column.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusLoteCorreio convertToEntityAttribute(String dbData) {
        // No guard on read: null reaches criar.
        return StatusLoteCorreio.criar(dbData);
    }

}
