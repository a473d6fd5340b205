/*
 * Maps a StatusOperacao to its string code for the database column and back into a value when an
 * entity is loaded.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusOperacao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusOperacao implements AttributeConverter<StatusOperacao, String> {

    @Override
    public String convertToDatabaseColumn(StatusOperacao attribute) {
        // Null stays null on write, avoiding a call to getCodigo on null.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusOperacao convertToEntityAttribute(String dbData) {
        // All column values go to criar unchecked.
        return StatusOperacao.criar(dbData);
    }
}
