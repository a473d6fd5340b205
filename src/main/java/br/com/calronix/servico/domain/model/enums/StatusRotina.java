/*
 * Pairs the two routine states with one-letter codes, and criar reverses getCodigo:
 * criar(ATIVO.getCodigo()) returns ATIVO, null gives null, and any other string throws
 * IllegalArgumentException.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusRotina {

    ATIVO("A"),
    INATIVO("I");

    private final String codigo;

    public static StatusRotina criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusRotina(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
