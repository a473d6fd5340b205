/*
 * Mail batch statuses stored as one-letter codes, read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusLoteCorreio {

    PENDENTE("P"),
    ENVIADO("E"),
    RECEBIDO_PELA_ADM("R"),
    CONFERIDO("C"),
    FATURADO("F"),
    DPROCESSADO("D"),
    AJUSTADO("A");

    private final String codigo;

    /**
     * A null argument returns null; an exact code match gives its constant, for example "R" gives
     * RECEBIDO_PELA_ADM, and anything else throws IllegalArgumentException.
     */
    public static StatusLoteCorreio criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusLoteCorreio.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusLoteCorreio(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
