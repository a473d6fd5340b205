/*
 * Pairs each vehicle constant with a lowercase English word, such as "truck" for CAMINHAO, which
 * getValor returns.
 */
package br.com.calronix.servico.domain.model.enums;

public enum TipoVeiculo {
    CAMINHAO("truck"),
    CARRO("car"),
    MOTO("motorcycle"),
    ONIBUS("bus"),
    ;

    private String valor;

    TipoVeiculo(final String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
