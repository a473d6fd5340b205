package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

/**
 * Credit or debit flag stored as "C" or "D", read back through criar.
 */
public enum CreditoDebito {
    CREDITO("C"),
    DEBITO("D");

    private final String codigo;

    /**
     * A null argument returns null; any string other than exactly "C" or "D", including lowercase,
     * throws IllegalArgumentException.
     */
    public static CreditoDebito criar(String value) {
        if (value == null) {
            return null;
        }
        return Stream.of(CreditoDebito.values())
                .filter(v -> value.equals(v.codigo))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    CreditoDebito(final String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return this.codigo;
    }
}
