/*
 * Card transaction kinds keyed by one-letter codes. criar maps a code to its constant: "J" gives
 * AJUSTE_IMEDIATO, "C" gives CREDITO_IMEDIATO, null gives null, and an unmatched code throws
 * IllegalArgumentException.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoTransacaoCartao {

    ADIANTAMENTO("A"),
    FINALIZACAO("F"),
    AJUSTE_IMEDIATO("J"),
    CREDITO_IMEDIATO("C");

    private final String codigo;

    public static TipoTransacaoCartao criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoTransacaoCartao(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
