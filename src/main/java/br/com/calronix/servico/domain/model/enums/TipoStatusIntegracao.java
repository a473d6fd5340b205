/*
 * Defines three integration statuses, each pairing a one-letter codigo used for storage with a
 * descricao; criar turns a stored codigo back into its constant.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoStatusIntegracao {

    PENDENTE("P", "PENDENTE"),

    SUCESSO("S", "SUCESSO"),

    ERRO("E", "ERRO");

    private final String codigo;
    private final String descricao;

    public static TipoStatusIntegracao criar(String value) {
        if (value == null) {
            return null;
        }

        // Scans every constant, comparing codigo case-sensitively, so "s" or "X" matches nothing
        // and throws IllegalArgumentException without a message.
        return Stream.of(TipoStatusIntegracao.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoStatusIntegracao(final String codigo, final String descricao) {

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
