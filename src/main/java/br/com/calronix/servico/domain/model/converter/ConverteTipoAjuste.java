/*
 * Saves a TipoAjuste as its string code and turns stored codes back into values when entities are
 * read.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoAjuste;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoAjuste implements AttributeConverter<TipoAjuste, String> {

    @Override
    public String convertToDatabaseColumn(TipoAjuste attribute) {
        // Null becomes a null column.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoAjuste convertToEntityAttribute(String dbData) {
        // Null and unknown codes are left to criar.
        return TipoAjuste.criar(dbData);
    }
}
