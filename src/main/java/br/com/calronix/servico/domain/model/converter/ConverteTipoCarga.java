/*
 * Stores a TipoCarga in a string column by turning its code into text, and rebuilds the value from
 * that text through criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoCarga;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoCarga implements AttributeConverter<TipoCarga, String> {
    @Override
    public String convertToDatabaseColumn(TipoCarga attribute) {
        if (attribute == null) return null;
        // String.valueOf turns whatever getCodigo returns into text, so a code of 1 would be
        // stored as "1".
        return String.valueOf(attribute.getCodigo());
    }

    @Override
    public TipoCarga convertToEntityAttribute(String dbData) {
        // criar receives the stored text, null included.
        return TipoCarga.criar(dbData);
    }
}
