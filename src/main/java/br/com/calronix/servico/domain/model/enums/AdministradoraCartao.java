/*
 * Card administrators identified by an Integer code, mapped back to a constant by criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum AdministradoraCartao {
    TIP_CARD(1),
    VISA(2);

    private final Integer codigo;

    /**
     * Uses equals on Integer, so it compares values: criar(2) gives VISA, criar(3) throws
     * IllegalArgumentException and null gives null.
     */
    public static AdministradoraCartao criar(Integer value) {
        if (value == null) {
            return null;
        }
        return Stream.of(AdministradoraCartao.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    AdministradoraCartao(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return this.codigo;
    }
}
