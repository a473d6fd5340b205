/*
 * Stores a TipoMovimentacaoConta as its string code and rebuilds it from that code on load. JPA
 * calls the first method on writes and the second on reads.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoMovimentacaoConta implements AttributeConverter<TipoMovimentacaoConta, String> {

    @Override
    public String convertToDatabaseColumn(TipoMovimentacaoConta attribute) {
        if (attribute == null) return null;
        // The column receives the code text, not the value's name.
        return attribute.getCodigo();
    }

    @Override
    public TipoMovimentacaoConta convertToEntityAttribute(String dbData) {
        // Null columns are handed to criar unchanged.
        return TipoMovimentacaoConta.criar(dbData);
    }
}
