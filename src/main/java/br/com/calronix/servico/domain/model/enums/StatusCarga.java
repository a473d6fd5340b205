/*
 * Load status stored as "I" or "A", read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import br.com.calronix.servico.exception.CampoInvalidoException;

import java.util.stream.Stream;

public enum StatusCarga {
    INATIVO("I"),
    ATIVO("A");

    private String codigo;

    /**
     * Unlike most of these enums, an unknown code throws CampoInvalidoException with a message
     * about an invalid status instead of IllegalArgumentException; null still returns null.
     */
    public static StatusCarga criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusCarga.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(() -> new CampoInvalidoException("O valor enviado não representa um status válido."));
    }

    StatusCarga(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
