/*
 * Statuses for contingency advances stored as one-letter codes and read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum StatusAdiantamentoContigencia {

    PENDENTE("P"),
    SUCESSO("S"),
    NAO_SE_APLICA("N"),
    ERRO("E"),
    ADTO_MANUAL("M");

    /**
     * Set only in the constructor and read through getCodigo.
     */
    private String codigo;

    /**
     * A null argument returns null; an exact code match returns its constant, so "M" gives
     * ADTO_MANUAL, and anything else throws IllegalArgumentException.
     */
    public static StatusAdiantamentoContigencia criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(StatusAdiantamentoContigencia.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    StatusAdiantamentoContigencia(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
