/*
 * Maps a TipoEmpresaCIOT to its string code for the database and turns stored codes back into
 * values on load.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoEmpresaCIOT implements AttributeConverter<TipoEmpresaCIOT, String> {
    @Override
    public String convertToDatabaseColumn(TipoEmpresaCIOT attribute) {
        if (attribute == null) return null;
        // A null attribute is written as a null column.
        return attribute.getCodigo();
    }

    @Override
    public TipoEmpresaCIOT convertToEntityAttribute(String dbData) {
        // criar handles every column value, null included.
        return TipoEmpresaCIOT.criar(dbData);
    }
}
