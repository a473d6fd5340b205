/*
 * Loss calculation modes stored as one-letter codes and read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum CalculoPerda {
    PARCIAL("S"),
    NAO("N"),
    INTEGRAL("I");

    private final String codigo;

    /**
     * Matches on the code, not the name: criar("S") gives PARCIAL, criar("P") throws
     * IllegalArgumentException, and null returns null.
     */
    public static CalculoPerda criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(CalculoPerda.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    CalculoPerda(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
