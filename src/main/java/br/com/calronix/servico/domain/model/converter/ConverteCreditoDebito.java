/*
 * Maps CreditoDebito to and from a string column through its code. Writes are null-safe, while
 * reads pass every column value, null included, straight to criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.CreditoDebito;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteCreditoDebito implements AttributeConverter<CreditoDebito, String> {
    @Override
    public String convertToDatabaseColumn(CreditoDebito attribute) {
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public CreditoDebito convertToEntityAttribute(String dbData) {
        return CreditoDebito.criar(dbData);
    }
}
