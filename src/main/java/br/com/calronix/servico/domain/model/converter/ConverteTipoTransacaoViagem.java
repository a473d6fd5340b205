/*
 * Stores a TipoTransacaoViagem as its String code in a JPA column, writing null for a null
 * attribute, and rebuilds the enum on read through TipoTransacaoViagem.criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoTransacaoViagem;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoTransacaoViagem implements AttributeConverter<TipoTransacaoViagem, String> {

	@Override
	public String convertToDatabaseColumn(TipoTransacaoViagem attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoTransacaoViagem convertToEntityAttribute(String dbData) {
		// A null column value reaches criar unchecked, so criar decides that result.
		return TipoTransacaoViagem.criar(dbData);
	}

}
