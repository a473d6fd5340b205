/*
 * Advance transaction kinds keyed by the Integer codes 1 to 3.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoTransacaoAdiantamento {

    SAQUE(1),
    VENDA(2),
	TRANSF_CARTAO(3);

    private final Integer codigo;

    /**
     * Matches with Integer.equals: criar(2) returns VENDA, criar(null) returns null, and criar(4)
     * throws IllegalArgumentException, although 4 is valid in TipoTransacaoFinalizacao.
     */
    public static TipoTransacaoAdiantamento criar(Integer value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoTransacaoAdiantamento(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }
}
