/*
 * Stores a TipoVeiculoAntt as its Integer code in a numeric JPA column and rebuilds it through
 * TipoVeiculoAntt.criar, with null passing through unchanged both ways.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoVeiculoAntt;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoVeiculoAntt implements AttributeConverter<TipoVeiculoAntt, Integer> {
	
	@Override
	public Integer convertToDatabaseColumn(TipoVeiculoAntt attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoVeiculoAntt convertToEntityAttribute(Integer dbData) {
		// An empty column becomes a null attribute, and criar is never called with null.
		if (dbData == null) return null;
		return TipoVeiculoAntt.criar(dbData);
	}

}
