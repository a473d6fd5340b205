/*
 * Job run outcome stored as "S" or "F", read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusExecucaoJob {

    SUCESSO("S"), FALHA("F");

    private final String codigo;

    /**
     * A null argument returns null; "S" gives SUCESSO, "F" gives FALHA, and any other string
     * throws IllegalArgumentException.
     */
    public static StatusExecucaoJob criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusExecucaoJob.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusExecucaoJob(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }

}
