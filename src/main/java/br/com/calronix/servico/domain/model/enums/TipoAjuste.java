/*
 * Converts between the two adjustment kinds and their one-letter codes: criar("A") gives
 * ADIANTAMENTO, criar(null) gives null, an unknown code throws IllegalArgumentException, and
 * getCodigo gives the code to store.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoAjuste {
    ADIANTAMENTO("A"),
    FINALIZACAO("F");

    private final String codigo;

    public static TipoAjuste criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoAjuste(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
