/*
 * Mutable holder of one payment method: a numeric type plus institution, branch, account and
 * credited-party identifiers.
 */
package br.com.calronix.servico.integracoes.wsantt;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FormaPagamentoDTO {

	private Integer tipoPagamento;
	
	private String cnpjIPEF;
	
	private String codigoInstituicaoFinanceira;
	
	private String numeroAgencia;
	
	private String numeroConta;
	
	private String cpfCnpjCreditado;

}
