/*
 * Writes a TipoPagamento as its string code. On read, it first treats the stored text as a code
 * and, if that fails, as a description, so both forms resolve to a value.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoPagamento;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoPagamento implements AttributeConverter<TipoPagamento, String> {
    @Override
    public String convertToDatabaseColumn(TipoPagamento attribute) {
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public TipoPagamento convertToEntityAttribute(String dbData) {
	// Stays null when the code lookup throws, which triggers the fallback below.
	TipoPagamento tipo = null;
	try {
	    // An IllegalArgumentException from the code lookup is printed and swallowed, leaving tipo
	    // null.
	    tipo = TipoPagamento.criarPorCodigo(dbData);
	} catch (IllegalArgumentException e) {
	    e.printStackTrace();
	}
	// The description lookup runs both when criarPorCodigo returns null and when it throws; its
	// result, possibly null, is returned as is.
	if (tipo == null) {
	    tipo = TipoPagamento.criarPorDescricao(dbData);
	}
        return tipo;
    }
}
