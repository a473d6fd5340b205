/*
 * Persists a TipoPedagio as its string code and rebuilds it from that code when an entity is
 * loaded.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoPedagio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoPedagio implements AttributeConverter<TipoPedagio, String> {

    @Override
    public String convertToDatabaseColumn(TipoPedagio attribute) {
        // An unset type is written as a null column.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoPedagio convertToEntityAttribute(String dbData) {
        // Null and unknown codes are resolved by criar.
        return TipoPedagio.criar(dbData);
    }

}
