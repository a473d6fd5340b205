/*
 * Response to closing an operation, adding the operation code and closing date to the inherited
 * fields.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class EncerramentoOperacaoTransporteResponseDTO extends AbsWsAnttResponseDTO {

	@JsonProperty("CodigoIdentificacaoOperacao")
	private String codigoIdentificacaoOperacao;

	/**
	 * Stored as unparsed text.
	 */
	@JsonProperty("DataEncerramento")
	private String dataEncerramento;

}
