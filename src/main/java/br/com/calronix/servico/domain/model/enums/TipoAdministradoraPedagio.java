/*
 * Maps toll administrator constants to single-letter codes and back; criar returns null for null
 * and throws IllegalArgumentException when no code matches.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoAdministradoraPedagio {

    SEM_PARAR ("S"),
    VISA_VALE_PEDAGIO ("V"),
    MASTERCARD("M"),
    CONECTCAR("C"),
    RODOCRED("R"),
    /**
     * Codes must stay distinct, because findFirst returns the first match and "V" is already taken
     * by VISA_VALE_PEDAGIO.
     */
    VISA_CARGO("O");

    private final String codigo;

    public static TipoAdministradoraPedagio criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoAdministradoraPedagio(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
