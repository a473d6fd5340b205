/*
 * Keeps StatusDetalheLoteCartao values in a string column by code and turns stored codes back into
 * values. The table holds the code text, not the value's name.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.StatusDetalheLoteCartao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteStatusDetalheLoteCartao implements AttributeConverter<StatusDetalheLoteCartao, String> {

    @Override
    public String convertToDatabaseColumn(StatusDetalheLoteCartao attribute) {
        // Null attributes are written as null columns.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public StatusDetalheLoteCartao convertToEntityAttribute(String dbData) {
        // Every column value, null included, is resolved by criar.
        return StatusDetalheLoteCartao.criar(dbData);
    }

}
