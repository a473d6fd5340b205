/*
 * Maps report status constants to one-letter codes and descriptions. criar turns a code back into
 * its constant by scanning values() in declaration order.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusRelatorio {

    CANCELADO("C", "CANCELADO"),
    PENDENTE("P", "PENDENTE"),
    FINALIZADO("F", "FINALIZADO"),
    ERRO("E", "ERRO");

    private final String codigo;

    private final String descricao;

    /**
     * A null code gives null, so an absent value stays absent; an unknown code such as "X" throws
     * IllegalArgumentException with no message.
     */
    public static StatusRelatorio criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusRelatorio(final String codigo, final String descricao) {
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
