/*
 * Maps cargo types to integer codes, though criar takes the code as text.
 */
package br.com.calronix.servico.domain.model.enums;

import java.util.stream.Stream;

public enum TipoCarga {
    CARGA_GERAL(1),
    CARGA_GRANEL(2),
    CARGA_NEOGRANEL(3),
    CARGA_FRIGORIFICA(4),
    CARGA_PERIGOSA(5);

    private final Integer codigo;

    public static TipoCarga criar(String value) {
        if (value == null) {
            return null;
        }

        // The text is parsed before the scan, so non-numeric text such as "A" throws
        // NumberFormatException, while a number outside 1 to 5, such as "9", throws
        // IllegalArgumentException.
        final int convertedValue = Integer.parseInt(value);
        return Stream.of(values())
                .filter(v -> convertedValue == v.codigo)
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }

    TipoCarga(final Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }
}
