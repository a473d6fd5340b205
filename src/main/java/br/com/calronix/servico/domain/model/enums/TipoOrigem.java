/*
 * Origin type stored as a one-letter code. criar checks the argument against each constant's code,
 * so criar("E") returns CONTRATANT, null returns null, and an unknown code throws
 * IllegalArgumentException.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoOrigem {
    MOTORISTA("M"),
    CONTRATANT("E"),
    CONTRATADO("O"),
    REDE_CREDENCIADA("R");

    private final String codigo;

    public static TipoOrigem criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoOrigem(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
