/*
 * Maps card types to one-letter codes. criar returns the constant whose code equals the argument
 * exactly, returns null for null, and throws IllegalArgumentException when nothing matches.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoCartao {
    CARDS("C"),
    JSL("U"),
    VISA("V"),
    MASTERCARD("M");

    private final String codigo;

    public static TipoCartao criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoCartao(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
