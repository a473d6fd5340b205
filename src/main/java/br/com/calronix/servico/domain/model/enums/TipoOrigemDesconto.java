/*
 * Discount origin limited to MOTORISTA ("M") and CONTRATANT ("E"). criar turns a code into its
 * constant, keeps null as null, and throws IllegalArgumentException for any other code, "O" and
 * "R" included.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoOrigemDesconto {

    MOTORISTA("M"),
    CONTRATANT("E");

    private final String codigo;

    public static TipoOrigemDesconto criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoOrigemDesconto(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
