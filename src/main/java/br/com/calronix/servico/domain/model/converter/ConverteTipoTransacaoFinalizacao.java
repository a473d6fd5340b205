/*
 * Stores a TipoTransacaoFinalizacao as its Integer code in a numeric JPA column, writing null for
 * a null attribute, and rebuilds the enum on read through TipoTransacaoFinalizacao.criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoTransacaoFinalizacao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoTransacaoFinalizacao implements AttributeConverter<TipoTransacaoFinalizacao, Integer> {

	@Override
	public Integer convertToDatabaseColumn(TipoTransacaoFinalizacao attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoTransacaoFinalizacao convertToEntityAttribute(Integer dbData) {
		// A null column value reaches criar unchecked, so criar decides that result.
		return TipoTransacaoFinalizacao.criar(dbData);
	}

}
