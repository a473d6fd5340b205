/*
 * Mail batch type stored as the code "R" or "C". criar scans values() for an exact code match,
 * returns null for null input, and otherwise throws IllegalArgumentException, so callers must
 * handle unknown codes.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoLoteCorreio {
    REDE_CREDENCIADA("R"),
    CONTRATADO("C");

    private final String codigo;

    public static TipoLoteCorreio criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoLoteCorreio(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
