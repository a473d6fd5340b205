/*
 * Account statuses carrying an int value 0 to 2, with forValue as the way back from a number.
 */
package br.com.calronix.servico.domain.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum StatusConta {
    NORMAL(0),

    BLOQUEADA(1),

    CANCELADA(2);

    private int value;

    StatusConta(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Marked as Jackson's creator, so JSON numbers are turned into constants through this loop; an
     * unmatched value such as 3 returns null instead of throwing.
     */
    @JsonCreator
    public static StatusConta forValue(int value) {
        for (StatusConta element : values()) {
            if (element.value == value) return element;
        }
        return null;
    }
}
