/*
 * Stores a TipoValorTaxa as its String code in a JPA column and rebuilds it through
 * TipoValorTaxa.criar, with null passing through unchanged both ways.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoValorTaxa;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoValorTaxa implements AttributeConverter<TipoValorTaxa, String> {

	@Override
	public String convertToDatabaseColumn(TipoValorTaxa attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoValorTaxa convertToEntityAttribute(String dbData) {
		// An empty column becomes a null attribute, and criar is never called with null.
		if (dbData == null) return null;
		return TipoValorTaxa.criar(dbData);
	}

}
