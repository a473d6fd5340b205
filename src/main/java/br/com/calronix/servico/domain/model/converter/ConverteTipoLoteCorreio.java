/*
 * Persists a TipoLoteCorreio as its string code and resolves stored codes back into values when
 * rows are loaded.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoLoteCorreio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoLoteCorreio implements AttributeConverter<TipoLoteCorreio, String> {

    @Override
    public String convertToDatabaseColumn(TipoLoteCorreio attribute) {
        // A missing type is stored as null.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoLoteCorreio convertToEntityAttribute(String dbData) {
        // No guard on read: null columns go straight to criar.
        return TipoLoteCorreio.criar(dbData);
    }

}
