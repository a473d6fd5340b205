/*
 * Stores a TipoViagem as its String code in a JPA column and rebuilds it through TipoViagem.criar,
 * with null passing through unchanged both ways.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoViagem;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoViagem implements AttributeConverter<TipoViagem, String> {

	@Override
	public String convertToDatabaseColumn(TipoViagem attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoViagem convertToEntityAttribute(String dbData) {
		// An empty column becomes a null attribute, and criar is never called with null.
		if (dbData == null) return null;
		return TipoViagem.criar(dbData);
	}

}
