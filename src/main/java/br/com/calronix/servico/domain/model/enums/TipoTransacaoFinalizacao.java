/*
 * Finalization transaction kinds keyed by the Integer codes 1 to 4.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoTransacaoFinalizacao {

    SAQUE(1),
    VENDA(2),
    TRANSF_CARTAO(3),
    TRANSF_BANCO(4);

    private final Integer codigo;

    /**
     * Compares with Integer.equals: criar(4) returns TRANSF_BANCO, criar(null) returns null, and
     * any value outside 1 to 4, such as 0, throws IllegalArgumentException.
     */
    public static TipoTransacaoFinalizacao criar(Integer value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoTransacaoFinalizacao(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }
}
