/*
 * Converts a StatusAdiantamentoContigencia to its string code for the database and back into a
 * value when rows are read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusAdiantamentoContigencia;

import javax.persistence.AttributeConverter;

public class ConverteStatusAdiantamentoContigencia implements AttributeConverter<StatusAdiantamentoContigencia, String> {
    @Override
    public String convertToDatabaseColumn(StatusAdiantamentoContigencia attribute) {
        // Returning early keeps an absent status as a null column instead of failing on getCodigo.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusAdiantamentoContigencia convertToEntityAttribute(String dbData) {
        // Null goes through to criar unchanged.
        return StatusAdiantamentoContigencia.criar(dbData);
    }
}
