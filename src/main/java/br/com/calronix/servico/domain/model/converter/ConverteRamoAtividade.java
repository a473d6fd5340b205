/*
 * Stores a RamoAtividade as an Integer code and rebuilds it from that number on load.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.RamoAtividade;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteRamoAtividade implements AttributeConverter<RamoAtividade, Integer> {
    @Override
    public Integer convertToDatabaseColumn(RamoAtividade attribute) {
        // The ternary maps an unset field to a null column, and any other value to its code.
        return attribute != null ? attribute.getCodigo() : null;
    }

    @Override
    public RamoAtividade convertToEntityAttribute(Integer dbData) {
        // A null column still goes to criar.
        return RamoAtividade.criar(dbData);
    }
}
