/*
 * Maps the two company constants to the codes "G" and "J". criar turns a code back into a
 * constant, returns null for null, and throws IllegalArgumentException when the code matches
 * neither.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoEmpresaCIOT {

    TIP_BANK("G"),
    JSL("J");

    private final String codigo;

    public static TipoEmpresaCIOT criar(String codigo) {
        if (codigo == null) {
            return null;
        }

        return Stream.of(TipoEmpresaCIOT.values())
                .filter(s -> codigo.equals(s.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoEmpresaCIOT(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
