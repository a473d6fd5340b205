/*
 * Account movement type encoded as "A", "T" or "M" for AUTORIZACAO, TRANSACAO and MISTA. criar
 * does the reverse lookup, returning null for null and throwing IllegalArgumentException for any
 * other code.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoMovimentacaoConta {

    AUTORIZACAO("A"),
    TRANSACAO("T"),
    MISTA("M");

    private final String codigo;

    public static TipoMovimentacaoConta criar(String codigo) {
        if (codigo == null) {
            return null;
        }

        return Stream.of(TipoMovimentacaoConta.values())
                .filter(s -> codigo.equals(s.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoMovimentacaoConta(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
