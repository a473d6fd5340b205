/*
 * Adds the cancelled operation's identifier and cancellation date to the shared ANTT response
 * fields, bound by Jackson from the capitalized keys named on both the fields and the setters.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CancelamentoOperacaoTransporteResponseDTO extends AbsWsAnttResponseDTO {

    @JsonProperty("CodigoIdentificacaoOperacao")
    private String codigoIdentificacaoOperacao;

    /**
     * The date is kept as the raw string received; nothing here parses it or checks its format.
     */
    @JsonProperty("DataCancelamento")
    private String dataCancelamento;

    public String getCodigoIdentificacaoOperacao() {
        return codigoIdentificacaoOperacao;
    }

    public String getDataCancelamento() {
        return dataCancelamento;
    }

    @JsonProperty("CodigoIdentificacaoOperacao")
    public void setCodigoIdentificacaoOperacao(final String codigoIdentificacaoOperacao) {
        this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
    }

    @JsonProperty("DataCancelamento")
    public void setDataCancelamento(final String dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }
}
