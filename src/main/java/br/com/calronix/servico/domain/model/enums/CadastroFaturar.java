/*
 * Billing registration kinds stored as codes of one or two letters, read back through criar.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum CadastroFaturar {

    REPASSE("R"),
    COBRANCA("C"),
    REPASSE_CONTRATADO("RC"),
    TODOS("T"),

    NENHUM("N");
    private final String codigo;

    /**
     * The whole string must equal a code, so "R" gives REPASSE and "RC" gives REPASSE_CONTRATADO
     * without prefix clashes; null gives null and any other value throws.
     */
    public static CadastroFaturar criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(CadastroFaturar.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    CadastroFaturar(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
