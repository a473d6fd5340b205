/*
 * Card batch statuses stored as one-letter codes, read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import br.com.calronix.servico.exception.CampoInvalidoException;

import java.util.stream.Stream;

public enum StatusLoteCartao {
    EMBOSSADO("E"),
    ENVIADO("V"),
    CANCELADO("C"),

    ESGOTADO("D"),

    ATIVO("A");

    private final String codigo;

    /**
     * Matches codes, not names: "D" gives ESGOTADO and "V" gives ENVIADO. An unknown code throws
     * CampoInvalidoException with a message about an invalid status; null returns null.
     */
    public static StatusLoteCartao criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusLoteCartao.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(() -> new CampoInvalidoException("O valor enviado não representa um status válido."));
    }

    StatusLoteCartao(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
