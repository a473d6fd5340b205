/*
 * Converts a StatusExecucaoJob to the string code stored in its column and turns that code back
 * into a value on read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusExecucaoJob;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusExecucaoJob implements AttributeConverter<StatusExecucaoJob, String> {
    @Override
    public String convertToDatabaseColumn(StatusExecucaoJob attribute) {
        if (attribute == null) return null;
        // The column receives the code text, not the value's name.
        return attribute.getCodigo();
    }

    @Override
    public StatusExecucaoJob convertToEntityAttribute(String dbData) {
        // Null and unknown codes are handled by criar.
        return StatusExecucaoJob.criar(dbData);
    }
}
