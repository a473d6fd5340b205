/*
 * Maps each TipoStatusIntegracao to its one-letter codigo for a JPA column, and maps the column
 * back through the enum's criar lookup.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoStatusIntegracao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoStatusIntegracao implements AttributeConverter<TipoStatusIntegracao, String> {

    @Override
    public String convertToDatabaseColumn(TipoStatusIntegracao attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.getCodigo();
    }

    @Override
    public TipoStatusIntegracao convertToEntityAttribute(String dbData) {
        // A null column reads back as null, while an unknown code makes criar throw
        // IllegalArgumentException.
        return TipoStatusIntegracao.criar(dbData);
    }
}
