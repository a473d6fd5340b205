/*
 * Trip transaction kinds stored as the one-letter codes "A", "F", "P" and "E". criar resolves a
 * code by exact match, returns null for null, and throws IllegalArgumentException for any other
 * string.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoTransacaoViagem {

    ADIANTAMENTO("A"),
    FINALIZACAO("F"),
    PEDAGIO("P"),
    ESTORNO("E");

    private final String codigo;

    public static TipoTransacaoViagem criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoTransacaoViagem(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
