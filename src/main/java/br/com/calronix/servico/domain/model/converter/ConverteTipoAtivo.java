/*
 * Maps a TipoAtivo to its string code for storage and back into a value on load.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoAtivo;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoAtivo implements AttributeConverter<TipoAtivo, String> {
    @Override
    public String convertToDatabaseColumn(TipoAtivo attribute) {
        if (attribute == null) return null;
        // The column holds the code text, not the name.
        return attribute.getCodigo();
    }

    @Override
    public TipoAtivo convertToEntityAttribute(String dbData) {
        // Null reaches criar unchanged.
        return TipoAtivo.criar(dbData);
    }
}
