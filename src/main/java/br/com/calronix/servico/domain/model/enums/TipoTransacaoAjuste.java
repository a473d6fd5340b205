/*
 * Adjustment transaction type using the same codes "A" and "F" as TipoAjuste. criar resolves a
 * code to ADIANTAMENTO or FINALIZACAO, returns null for null, and otherwise throws
 * IllegalArgumentException.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum  TipoTransacaoAjuste {

    ADIANTAMENTO("A"),
    FINALIZACAO("F");

    private final String codigo;

    public static TipoTransacaoAjuste criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoTransacaoAjuste(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
