/*
 * Persists a TipoCartaoVisa as its string code and restores it from that code on load, through the
 * JPA write and read callbacks.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoCartaoVisa;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoCartaoVisa implements AttributeConverter<TipoCartaoVisa, String> {
    @Override
    public String convertToDatabaseColumn(TipoCartaoVisa attribute) {
        if (attribute == null) return null;
        // The column gets the code text, not the value's name.
        return attribute.getCodigo();
    }

    @Override
    public TipoCartaoVisa convertToEntityAttribute(String dbData) {
        // A null column is passed to criar unchanged.
        return TipoCartaoVisa.criar(dbData);
    }
}
