/*
 * Business sectors with Integer codes 1 to 10, in the order they are declared, read back through
 * criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum RamoAtividade {
    EXTRACAO_VEGETAL(1),
    PESCA_E_AGRICULTURA(2),
    IND_PROD_MINERAIS_NAO_METALICOS(3),
    INDUSTRIA_METALURGICA(4),
    IND_MAT_ELETRICOS_E_ELETRONICOS(5),
    IND_PRODUTOS_ALIMENTARES(6),
    INDUSTRIA_TEXTIL(7),
    INDUSTRIA_QUIMICA(8),
    SERVICOS_DE_TRANSPORTE(9),
    OUTROS(10);

    private final Integer codigo;

    /**
     * Scans the constants for an equal Integer value: criar(9) gives SERVICOS_DE_TRANSPORTE, while
     * 0 or 11 throws IllegalArgumentException; null gives null.
     */
    public static RamoAtividade criar(Integer value) {
        if (value == null) {
            return null;
        }
        return Stream.of(RamoAtividade.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    RamoAtividade(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return this.codigo;
    }

}
