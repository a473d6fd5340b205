/*
 * Toll load statuses carrying a one-letter code and a text description that matches the constant's
 * name.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusCargaPedagio {
    CONFIRMADA("S", "CONFIRMADA"),
    CANCELADA("N", "CANCELADA"),
    PENDENTE("P", "PENDENTE");

    private final String codigo;

    private final String descricao;

    /**
     * Looks up by code only: criar("S") gives CONFIRMADA, but criar("CONFIRMADA") throws
     * IllegalArgumentException; null returns null.
     */
    public static StatusCargaPedagio criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusCargaPedagio.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusCargaPedagio(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Returns the stored description, not a value derived from the code.
     */
    public String getDescricao() {
        return descricao;
    }
}
