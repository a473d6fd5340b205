/*
 * Maps each row of VW_FATURA_COBRANCA to a JPA entity for one billing invoice, covering the
 * contractor, dates, totals, file links and status flags. Several flag columns become Boolean
 * through ConverteAtivoToBoolean. The payment type column becomes a TipoPagamento enum through
 * ConverteTipoPagamento. Lombok @Data generates the accessors, and equality is left to
 * AbsEntidade.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoPagamento;
import br.com.calronix.servico.domain.model.enums.TipoPagamento;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@Entity
@Table(name = "VW_FATURA_COBRANCA")
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
@ToString(callSuper = true)
public class VwFaturaCobranca extends AbsEntidade {

	private static final long serialVersionUID = -4522287972885800505L;

	@Column(name = "ID_PROCESSAMENTO_COBRANCA")
	protected Long codigoProcessamentoCobranca;

	@Column(name = "ID_CONTRATANTE")
	protected Long codigoContratante;

	@Column(name = "NM_RAZAO_SOCIAL")
	protected String nomeContratante;

	@Column(name = "NU_CPF_CNPJ")
	protected String cpfCnpj;

	/**
	 * FL_ATIVO goes through the converter, while DS_ATIVO below is read straight from its own
	 * column, so this class does not keep the flag and its text form in step.
	 */
	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_ATIVO")
	protected Boolean ativo;

	@Column(name = "DS_ATIVO")
	protected String descAtivo;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_PAGO")
	protected Boolean pago;

	@Column(name = "DS_PAGO")
	protected String descPago;

	/**
	 * The dates are mapped as LocalDateTime, so the time of day stored in the column is kept
	 * rather than dropped.
	 */
	@Column(name = "DT_FATURAMENTO")
	protected LocalDateTime dataFaturamento;

	@Column(name = "DT_VENCIMENTO")
	protected LocalDateTime dataVencimento;

	@Column(name = "DT_CORTE")
	protected LocalDateTime dataCorte;

	@Column(name = "VL_TOTAL")
	protected BigDecimal valorTotal;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_ARQUIVO_ENVIADO")
	protected Boolean arquivoEnviado;

	@Column(name = "DS_EMAIL")
	protected String email;

	@Column(name = "VL_AJUSTE")
	protected BigDecimal valorAjuste;

	@Column(name = "VL_TOTAL_TAXA")
	protected BigDecimal valorTaxa;

	@Column(name = "VL_TOTAL_TAXA_PEDAGIO")
	protected BigDecimal valorTotalTaxaPedagio;

	@Column(name = "VL_COBRANCA")
	protected BigDecimal valorCobranca;

	@Column(name = "VL_TOTAL_PEDAGIO")
	protected BigDecimal valorTotalPedagio;

	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;

	/**
	 * LANCAMENTO_POS_CORTE has no VL_ prefix, yet it is mapped as a BigDecimal amount like the
	 * other value columns.
	 */
	@Column(name = "LANCAMENTO_POS_CORTE")
	protected BigDecimal valorLancamentoPosCorte;

	@Column(name = "LINK_ARQUIVO_FINAN")
	protected String linkArquivoFinanceiro;

	@Column(name = "LINK_ARQUIVO_CONF")
	protected String linkArquivoConferencia;

	@Column(name = "LINK_ARQUIVO_PEDAGIO")
	protected String linkArquivoPedagio;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_ARQUIVO_GERADO")
	protected Boolean arquivoGerado;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_ARQUIVO_PEDAGIO_ENVIADO")
	protected Boolean arquivoPedagioEnviado;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_ENVIA_ARQ_PEDAGIO")
	protected Boolean enviaArquivoPedagio;

	@Column(name = "STATUSCONFERENCIA")
	protected String statusConferencia;

	/**
	 * This is the only field using ConverteTipoPagamento. It is named after the invoice type
	 * column TP_FATURA_COBRANCA, not after the enum it produces.
	 */
	@Convert(converter = ConverteTipoPagamento.class)
	@Column(name = "TP_FATURA_COBRANCA")
	protected TipoPagamento tipoFaturaCobranca;

	// Equality is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		// Defining equals here stops Lombok @Data from generating a version that compares every
		// column above. Two instances therefore compare only by what AbsEntidade checks.
		return super.equals(obj);
	}

	/**
	 * hashCode must agree with equals, so it also delegates to AbsEntidade and ignores the view
	 * columns.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
