/*
 * Stores a TipoTransacaoAjuste as its String code in a JPA column, writing null for a null
 * attribute, and rebuilds the enum on read through TipoTransacaoAjuste.criar.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoTransacaoAjuste;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoTransacaoAjuste implements AttributeConverter<TipoTransacaoAjuste, String> {

	@Override
	public String convertToDatabaseColumn(TipoTransacaoAjuste attribute) {
		if (attribute == null) return null;
		return attribute.getCodigo();
	}

	@Override
	public TipoTransacaoAjuste convertToEntityAttribute(String dbData) {
		// A null column value reaches criar unchecked, so criar decides that result.
		return TipoTransacaoAjuste.criar(dbData);
	}

}
