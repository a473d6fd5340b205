/*
 * Carrier types, decoded from JSON by exact name.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.stream.Stream;

public enum TipoTransportador {
	TAC, CTC, ETC;

	@JsonCreator
	public static TipoTransportador criar(String value) {
		// Null maps to null, and any unmatched string throws IllegalArgumentException, including
		// "tac", since matching is case-sensitive.
		if (value == null) {
			return null;
		}
		return Stream.of(TipoTransportador.values()).filter(v -> value.equals(v.toString())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Tipo de transportador não suportado. " + value));
	}
}
