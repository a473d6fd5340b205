/*
 * Account modality stored as "C" for CORRENTE or "P" for POUPANCA. criar resolves a code to its
 * constant, keeps null as null, and throws IllegalArgumentException for any unmatched code.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoModalidadeConta {

    CORRENTE("C"),
    POUPANCA("P");

    private final String codigo;

    public static TipoModalidadeConta criar(final String codigo) {
        if (codigo == null) {
            return null;
        }

        return Stream.of(TipoModalidadeConta.values())
                .filter(s -> codigo.equals(s.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoModalidadeConta(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
