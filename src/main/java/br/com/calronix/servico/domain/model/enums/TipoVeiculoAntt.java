/*
 * Converts between the numeric codes 0 and 1 and the vehicle kinds TRACAO and REBOQUE. Both
 * lookups return null for null input.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoVeiculoAntt {

	TRACAO(0),
	REBOQUE(1);

	private Integer codigo;

	public static TipoVeiculoAntt criar(Integer value) {
		if(value==null) {
			return null;
		}
		// An unknown code throws IllegalArgumentException, so criar(2) fails while criar(1) gives
		// REBOQUE.
		return Stream.of(TipoVeiculoAntt.values())
				.filter(tp -> value.equals(tp.codigo))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}

	public static TipoVeiculoAntt criar(String value) {
		if(value==null) {
			return null;
		}
		return criar(Integer.valueOf(value));
	}

	private TipoVeiculoAntt(final Integer codigo) {
		this.codigo = codigo;
	}

	public Integer getCodigo() {
		return codigo;
	}

}
