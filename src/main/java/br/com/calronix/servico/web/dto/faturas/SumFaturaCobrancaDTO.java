/*
 * Read-only view of eight BigDecimal totals exposed through getters; nothing here implements it,
 * so whatever supplies an instance decides how each value is computed.
 */
package br.com.calronix.servico.web.dto.faturas;

import java.math.BigDecimal;

public interface SumFaturaCobrancaDTO {

	public BigDecimal getValorOperacaoSemParar();

	public BigDecimal getValorOperacaoVisaCargo();

	public BigDecimal getValorOperacao();

	public BigDecimal getValorConsumo();

	public BigDecimal getValorSaque();

	public BigDecimal getValorTransferencia();

	public BigDecimal getValorTransferenciaBanco();

	public BigDecimal getValorTaxaAdm();
}
