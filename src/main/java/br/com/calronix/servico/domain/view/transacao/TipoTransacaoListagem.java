/*
 * Transaction types shown in the listing, each paired with the text it appears as;
 * getTipoTransacaoListagem maps that text back to a constant.
 */
package br.com.calronix.servico.domain.view.transacao;

import java.util.stream.Stream;

public enum TipoTransacaoListagem {
    ADIANTAMENTO("ADIANTAMENTO"),
    FINALIZACAO("FINALIZACAO"),
    VENDA_SAQUE("VENDA/SAQUE"),
    SAQUE("SAQUE"),
    VENDA("VENDA"),
    PEDAGIO("PEDAGIO");

    private String descricao;

    /**
     * Matches by descricao, not by constant name. "VENDA/SAQUE" yields VENDA_SAQUE, while
     * "VENDA_SAQUE" finds no match and throws IllegalArgumentException. Null input returns null
     * without throwing.
     */
    public static TipoTransacaoListagem getTipoTransacaoListagem(String value) {
        if (value == null) return null;

        return Stream.of(TipoTransacaoListagem.values()).filter(v -> value.equals(v.getDescricao()))
                .findFirst().orElseThrow(IllegalArgumentException::new);
    }

    public String getDescricao() {
        return this.descricao;
    }

    TipoTransacaoListagem() {
    }

    TipoTransacaoListagem(final String descricao) {
        this.descricao = descricao;
    }

}
