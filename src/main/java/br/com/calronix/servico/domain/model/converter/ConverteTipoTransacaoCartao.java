/*
 * Stores a TipoTransacaoCartao as its String code in a JPA column, writing null for a null
 * attribute, and rebuilds the enum on read through TipoTransacaoCartao.criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoTransacaoCartao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoTransacaoCartao implements AttributeConverter<TipoTransacaoCartao, String> {

	@Override
	public String convertToDatabaseColumn(TipoTransacaoCartao attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoTransacaoCartao convertToEntityAttribute(String dbData) {
		// A null column value reaches criar unchecked, so criar decides that result.
		return TipoTransacaoCartao.criar(dbData);
	}

}
