/*
 * Operation statuses carrying a one-letter code and a text description equal to the constant's
 * name.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusOperacao {
    CANCELADO("C", "CANCELADO"),
    PENDENTE("P", "PENDENTE"),
    FINALIZADO("F", "FINALIZADO"),
    AUTORIZADO("A", "AUTORIZADO"),
    BLOQUEADO("B", "BLOQUEADO"),
    ERRO("E", "ERRO"),
    PROCESSANDO("R", "PROCESSANDO"),
    INTERROMPIDO("I", "INTERROMPIDO");

    private final String codigo;

    private final String descricao;

    /**
     * Looks up by code, not description: "R" gives PROCESSANDO and "I" gives INTERROMPIDO, while
     * "PROCESSANDO" throws IllegalArgumentException; null returns null.
     */
    public static StatusOperacao criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusOperacao.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusOperacao(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Returns the stored description, which getCodigo does not affect.
     */
    public String getDescricao() {
        return descricao;
    }
}
