/*
 * Maps contracted-party types to numeric codes held as the strings "1" to "6".
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoContratado {
    TAC("1"),
    TAC_EQUIPARADO("2"),
    ETC("3"),
    ETC_EQUIPARADO("4"),
    CTC("5"),
    CTC_EQUIPARADO("6");

    private final String codigo;

    /**
     * Matching uses string equality, so "01" or " 1" does not resolve to TAC and throws
     * IllegalArgumentException; null returns null.
     */
    public static TipoContratado criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoContratado(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
