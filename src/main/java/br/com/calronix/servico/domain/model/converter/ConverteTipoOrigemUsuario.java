/*
 * Stores a TipoOrigemUsuario as its string code and restores it on read. Both directions map null
 * to null without calling getCodigo or criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoOrigemUsuario implements AttributeConverter<TipoOrigemUsuario, String> {
    @Override
    public String convertToDatabaseColumn(TipoOrigemUsuario attribute) {
        // The conditional is the write-side null guard.
        return (attribute == null) ? null : attribute.getCodigo();
    }

    @Override
    public TipoOrigemUsuario convertToEntityAttribute(String dbData) {
        if (dbData == null)
            return null;
        // Only non-null codes reach criar.
        return TipoOrigemUsuario.criar(dbData);
    }
}
