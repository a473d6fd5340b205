/*
 * Maps company constitution types to the Integer codes 1 to 6.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoConstituicao {
    SA(1),
    LTDA(2),
    ME(3),
    EPP(4),
    MEI(5),
    EIRELI(6);

    private final Integer codigo;

    /**
     * Takes an Integer, not text, and matches with equals: criar(3) gives ME, criar(null) gives
     * null, and criar(0) or criar(7) throws IllegalArgumentException.
     */
    public static TipoConstituicao criar(Integer value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(s -> value.equals(s.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
    TipoConstituicao(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }
}
