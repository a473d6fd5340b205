/*
 * Maps a StatusCarga attribute to its string code for a JPA column and back, through the enum's
 * getCodigo and criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusCarga;

import javax.persistence.AttributeConverter;

public class ConverteStatusCarga implements AttributeConverter<StatusCarga,String> {

    @Override
    public String convertToDatabaseColumn(StatusCarga statusCarga) {
        // A null status is stored as a null column value.
        if (statusCarga == null) return null;
        return statusCarga.getCodigo();
    }

    @Override
    public StatusCarga convertToEntityAttribute(String s) {
        return StatusCarga.criar(s);
    }
}
