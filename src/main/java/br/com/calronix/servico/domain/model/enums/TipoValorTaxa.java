/*
 * Stores FIXO as "F" and PORCETAGEM as "P". criar turns a code back into its constant, returns
 * null for null, and throws IllegalArgumentException for an unmatched code.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoValorTaxa {

    FIXO("F"),
    PORCETAGEM("P");

    private final String codigo;

    public static TipoValorTaxa criar(String codigo) {
        if (codigo == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> codigo.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoValorTaxa(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
