/*
 * Maps the string codes "1" and "3" to the two trip types, and returns null for a null code.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoViagem {
	
	VIAGEM_PADRAO("1"),
	VIAGEM_TAC_AGREGADO("3");
	
	private final String codigo;
	
	public static TipoViagem criar(String value) {
		if(value==null) {
			return null;
		}
		// Matching is exact string equality, so "01" or " 1" throws IllegalArgumentException.
		return Stream.of(TipoViagem.values())
				.filter(tp -> value.equals(tp.codigo))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}

	private TipoViagem(final String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}
	
	
}
