/*
 * Turns a CadastroFaturar into its string code for storage and back again on load. Because
 * autoApply is not set, an entity field must name this converter through @Convert.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.CadastroFaturar;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteCadastroFaturar implements AttributeConverter<CadastroFaturar, String> {

    @Override
    public String convertToDatabaseColumn(CadastroFaturar attribute) {
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public CadastroFaturar convertToEntityAttribute(String dbData) {
        // No null check here; criar gets the column exactly as read.
        return CadastroFaturar.criar(dbData);
    }
}
