/*
 * Billing type stored as "C" or "P". criar maps those codes to CONTRATANTE or PROPRIO, passes null
 * through as null, and throws IllegalArgumentException for any other value; getCodigo does the
 * reverse.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoFaturamento {

    CONTRATANTE("C"),
    PROPRIO("P");

    private final String codigo;

    public static TipoFaturamento criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoFaturamento(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
