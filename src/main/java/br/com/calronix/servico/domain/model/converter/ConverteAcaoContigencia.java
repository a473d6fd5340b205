/*
 * Stores an AcaoContigencia as its string code and rebuilds it from that code. JPA calls the first
 * method when writing an entity and the second when reading one.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.AcaoContigencia;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteAcaoContigencia implements AttributeConverter<AcaoContigencia, String> {
    @Override
    public String convertToDatabaseColumn(AcaoContigencia attribute) {
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public AcaoContigencia convertToEntityAttribute(String dbData) {
        // A null column is handed to criar unchecked, so criar alone decides what it maps to.
        return AcaoContigencia.criar(dbData);
    }
}
