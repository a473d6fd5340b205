/*
 * Persists a StatusLoteCartao as its string code and resolves stored codes back into values when
 * entities are read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusLoteCartao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusLoteCartao implements AttributeConverter<StatusLoteCartao, String> {
    @Override
    public String convertToDatabaseColumn(StatusLoteCartao attribute) {
        // A missing status is written as a null column.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusLoteCartao convertToEntityAttribute(String dbData) {
        // criar decides what a null or unrecognised code becomes.
        return StatusLoteCartao.criar(dbData);
    }
}
