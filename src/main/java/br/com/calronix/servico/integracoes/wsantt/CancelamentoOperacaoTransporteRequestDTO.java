/*
 * Mutable bean carrying the operation identifier and cancellation reason for cancelling a
 * transport operation; it has no defaults or validation, so either value may remain null.
 */
package br.com.calronix.servico.integracoes.wsantt;

public class CancelamentoOperacaoTransporteRequestDTO {

  private String codigoIdentificacaoOperacao;
  private String motivoCancelamento;

  public String getCodigoIdentificacaoOperacao() {
    return codigoIdentificacaoOperacao;
  }

  public String getMotivoCancelamento() {
    return motivoCancelamento;
  }

  public void setCodigoIdentificacaoOperacao(String codigoIdentificacaoOperacao) {
    this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
  }

  public void setMotivoCancelamento(String motivoCancelamento) {
    this.motivoCancelamento = motivoCancelamento;
  }
}
