/*
 * Credit or debit direction stored as "C" or "D". criar maps the code back to CREDITO or DEBITO,
 * returns null for null, and throws IllegalArgumentException for any other string.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoOperacao {

    CREDITO("C"),
    DEBITO("D");

    private final String codigo;

    public static TipoOperacao criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoOperacao(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
