/*
 * Contingency actions, each stored as a one-letter code and turned back into a constant by criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum AcaoContigencia {
    DECLARAR("D"),
    CANCELAR("C"),
    FINALIZAR("F");

    private final String codigo;

    /**
     * Compares the whole string, case-sensitively, against each code in turn; null yields null,
     * and an unknown code such as "d" throws an IllegalArgumentException with no message.
     */
    public static AcaoContigencia criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(AcaoContigencia.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    AcaoContigencia(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }

}
