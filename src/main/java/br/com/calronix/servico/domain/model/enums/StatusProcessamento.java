/*
 * Maps processing status constants to one-letter codes and text descriptions. criar turns a stored
 * code back into a constant: it returns null for null and throws IllegalArgumentException for any
 * code that matches no constant.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusProcessamento {

    FINALIZADO("F", "FINALIZADO"),
    PENDENTE("P", "PENDENTE"),
    PROCESSANDO("R", "PROCESSANDO"),
    ERRO("E", "ERRO");

    private final String codigo;

    private final String descricao;

    /**
     * The lookup is exact and case-sensitive, so "f" or " F" throws instead of matching
     * FINALIZADO.
     */
    public static StatusProcessamento criar(String codigo) {
        if (codigo == null) {
            return null;
        }

        return Stream.of(StatusProcessamento.values())
                .filter(s -> codigo.equals(s.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusProcessamento(final String codigo, final String descricao) {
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
