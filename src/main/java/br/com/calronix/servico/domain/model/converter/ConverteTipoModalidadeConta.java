/*
 * Converts a TipoModalidadeConta to its string code and back. Each direction maps null to null
 * before calling getCodigo or criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoModalidadeConta;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoModalidadeConta implements AttributeConverter<TipoModalidadeConta, String> {

    @Override
    public String convertToDatabaseColumn(TipoModalidadeConta attribute) {
        // The ternary is the write-side null guard: an unset field produces a null column.
        return attribute != null ? attribute.getCodigo() : null;
    }

    @Override
    public TipoModalidadeConta convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        // Only non-null column values get here, so criar decides just what an unknown code yields.
        return TipoModalidadeConta.criar(dbData);
    }
}
