/*
 * Tells FISICO and VIRTUAL apart by the codes "F" and "V". criar returns the matching constant,
 * null for a null code, and throws IllegalArgumentException for anything else, lowercase or padded
 * codes included.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoCartaoVisa {

    FISICO("F"),
    VIRTUAL("V");

    private final String codigo;

    public static TipoCartaoVisa criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoCartaoVisa(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
