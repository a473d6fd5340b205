/*
 * Send statuses stored as one-letter codes and read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusEnvio {
    PENDENTE("P"),
    SUCESSO("S"),
    ERRO("E");

    private final String codigo;

    /**
     * A null argument returns null; the string must equal a code exactly, so "p" throws
     * IllegalArgumentException while "P" gives PENDENTE.
     */
    public static StatusEnvio criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusEnvio.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusEnvio(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
