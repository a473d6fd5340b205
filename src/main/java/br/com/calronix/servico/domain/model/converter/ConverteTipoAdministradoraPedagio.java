/*
 * Converts a TipoAdministradoraPedagio to its string code and back. Both directions are
 * null-guarded, so a null on either side passes through as null.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoAdministradoraPedagio
    implements AttributeConverter<TipoAdministradoraPedagio, String> {

    @Override
    public String convertToDatabaseColumn(TipoAdministradoraPedagio attribute) {
        // An unset field is written as a null column.
        if (attribute == null)
            return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoAdministradoraPedagio convertToEntityAttribute(String dbData) {
        // Unlike most converters here, a null column returns null before criar is reached, so
        // criar never sees null from this path.
        if (dbData == null)
            return null;
        return TipoAdministradoraPedagio.criar(dbData);
    }

}
