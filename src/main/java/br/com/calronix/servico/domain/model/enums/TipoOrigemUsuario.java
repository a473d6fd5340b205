/*
 * User origin stored as the code "W" or "U".
 */
package br.com.calronix.servico.domain.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.stream.Stream;

public enum TipoOrigemUsuario {

    WEB("W"),
    USER("U");

    private final String codigo;

    /**
     * The annotation makes Jackson call criar when it reads this enum from JSON, so the JSON
     * string "W" becomes WEB and an unmatched string fails with IllegalArgumentException.
     */
    @JsonCreator
    public static TipoOrigemUsuario criar(String value) {
        if (value == null) {
            return null;
        }

        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoOrigemUsuario(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
