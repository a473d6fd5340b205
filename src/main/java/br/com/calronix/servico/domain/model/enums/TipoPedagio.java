/*
 * Toll type with a one-letter code and a description; criar uses only the code to find a constant.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoPedagio {
	AVULSO("A", "AVULSO"),
	VIAGEM("V", "VIAGEM"),
	;

	/**
	 * This field is package-private, so classes in this package can read codigo directly as well
	 * as through getCodigo.
	 */
	final String codigo;

	public static TipoPedagio criar(String value) {
		if (value == null) {
			return null;
		}

		return Stream.of(values())
				.filter(v -> value.equals(v.codigo))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}

	final String descricao;

	TipoPedagio(final String codigo, final String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

}
