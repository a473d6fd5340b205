/*
 * A three-state flag stored as a one-letter code, with PENDENTE as a third value; criar maps "S",
 * "N" or "P" to a constant, null to null, and throws IllegalArgumentException otherwise.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoAtivo {

    SIM("S"),
    NAO("N"),
    PENDENTE("P");

    private final String codigo;

    public static TipoAtivo criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoAtivo(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
