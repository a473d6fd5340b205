/*
 * Statuses of a card-batch detail stored as one-letter codes and read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import br.com.calronix.servico.exception.CampoInvalidoException;

import java.util.stream.Stream;

public enum StatusDetalheLoteCartao {
    BLOQUEADO("B"),
    INATIVO("I"),
    ATIVO("A"),

    CANCELADO("C");

    private final String codigo;

    /**
     * A null argument returns null; an unknown code, for example "X", throws
     * CampoInvalidoException with a message about an invalid status, not IllegalArgumentException.
     */
    public static StatusDetalheLoteCartao criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusDetalheLoteCartao.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(() -> new CampoInvalidoException("O valor enviado não representa um status válido."));
    }

    StatusDetalheLoteCartao(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
