/*
 * Payment type with both a one-letter code and a readable description; either one can be turned
 * back into a constant.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoPagamento {
    POS_PAGO("O", "POS-PAGO"),
    PRE_PAGO("P", "PRE-PAGO");

    private final String codigo;

    private final String descricao;

    /**
     * Resolves by code: criarPorCodigo("O") returns POS_PAGO, null returns null, and an unknown
     * code throws IllegalArgumentException.
     */
    public static TipoPagamento criarPorCodigo(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    /**
     * Resolves by description with exact, case-sensitive matching, so "PRE-PAGO" gives PRE_PAGO,
     * but "PRE_PAGO" or "pre-pago" throws IllegalArgumentException.
     */
    public static TipoPagamento criarPorDescricao(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.descricao))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoPagamento(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }
}
