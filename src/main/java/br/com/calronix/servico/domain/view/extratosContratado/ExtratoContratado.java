package br.com.calronix.servico.domain.view.extratosContratado;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOperacao;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "VW_EXTRATO_CONTRATADO")
@AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "ID_MOVIMENTACAO")),
        @AttributeOverride(name = "protocolo", column = @Column(name = "NU_PROTOCOLO_TRANSACAO"))})
public class ExtratoContratado extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -560640261296207778L;

    @ManyToOne
    @JoinColumn(name = "NU_CONTRATO")
    protected ItemViagem numeroContrato;

    @Column(name = "ID_CONTA")
    protected Long idConta;

    @Column(name = "ID_TIPO_CONTA_VISA")
    protected Long idTipoContaVisa;

    @Column(name = "ID_TIPO_MOVIMENTACAO")
    protected Long idTipoMovimentacao;

    @Column(name = "NSU_SEM_PARAR")
    protected Long nsuSemParar;

    @Column(name = "FL_TIPO_OPERACAO", length = 1, nullable = false)
    @Convert(converter = ConverteTipoOperacao.class)
    protected TipoOperacao tipoOperacao;

    @Column(name = "DS_TIPO_OPERACAO", length = 7)
    protected String descricaoTipoOperacao;

    @Column(name = "NU_PROTOCOLO_CADASTRO_ANTT", length = 30)
    protected String protocoloCadastradoAntt;

    @Column(name = "NU_CTE", length = 1000)
    protected String numeroCte;

    @Column(name = "NM_CONTA", length = 100)
    protected String nomeConta;

    @Column(name = "NU_CARTAO_MASC", length = 100)
    protected String numeroCartaoMascarado;

    @Column(name = "DS_OBS", length = 1000)
    protected String observacao;

    @Column(name = "NM_DESCRICAO", length = 100)
    protected String descricaoTipoMovimentacao;

    @Column(name = "TIPO_TRANSACAO", length = 14)
    protected String tipoTransacao;

    @Column(name = "VL_OPERACAO")
    protected BigDecimal valorOperacao = BigDecimal.ZERO;

    @Column(name = "VL_SALDO_ANTERIOR")
    protected BigDecimal valorSaldoAnterior = BigDecimal.ZERO;

    @Column(name = "DT_MOVIMENTACAO")
    protected LocalDateTime dataMovimentacao;

    @Column(name = "DT_MOVIMENTACAO_FORMATADA")
    private Date dataFormatada;

    @Column(name = "COD_OPERACAO")
    private String codOperacao;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@lombok.Generated
	public ItemViagem getNumeroContrato() {
		return numeroContrato;
	}

	@lombok.Generated
	public Long getIdConta() {
		return idConta;
	}

	@lombok.Generated
	public Long getIdTipoContaVisa() {
		return idTipoContaVisa;
	}

	@lombok.Generated
	public Long getIdTipoMovimentacao() {
		return idTipoMovimentacao;
	}

	@lombok.Generated
	public Long getNsuSemParar() {
		return nsuSemParar;
	}

	@lombok.Generated
	public TipoOperacao getTipoOperacao() {
		return tipoOperacao;
	}

	@lombok.Generated
	public String getDescricaoTipoOperacao() {
		return descricaoTipoOperacao;
	}

	@lombok.Generated
	public String getProtocoloCadastradoAntt() {
		return protocoloCadastradoAntt;
	}

	@lombok.Generated
	public String getNumeroCte() {
		return numeroCte;
	}

	@lombok.Generated
	public String getNomeConta() {
		return nomeConta;
	}

	@lombok.Generated
	public String getNumeroCartaoMascarado() {
		return numeroCartaoMascarado;
	}

	@lombok.Generated
	public String getObservacao() {
		return observacao;
	}

	@lombok.Generated
	public String getDescricaoTipoMovimentacao() {
		return descricaoTipoMovimentacao;
	}

	@lombok.Generated
	public String getTipoTransacao() {
		return tipoTransacao;
	}

	@lombok.Generated
	public BigDecimal getValorOperacao() {
		return valorOperacao;
	}

	@lombok.Generated
	public BigDecimal getValorSaldoAnterior() {
		return valorSaldoAnterior;
	}

	@lombok.Generated
	public LocalDateTime getDataMovimentacao() {
		return dataMovimentacao;
	}

	@lombok.Generated
	public Date getDataFormatada() {
		return dataFormatada;
	}

	@lombok.Generated
	public String getCodOperacao() {
		return codOperacao;
	}

	@lombok.Generated
	public void setNumeroContrato(final ItemViagem numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	@lombok.Generated
	public void setIdConta(final Long idConta) {
		this.idConta = idConta;
	}

	@lombok.Generated
	public void setIdTipoContaVisa(final Long idTipoContaVisa) {
		this.idTipoContaVisa = idTipoContaVisa;
	}

	@lombok.Generated
	public void setIdTipoMovimentacao(final Long idTipoMovimentacao) {
		this.idTipoMovimentacao = idTipoMovimentacao;
	}

	@lombok.Generated
	public void setNsuSemParar(final Long nsuSemParar) {
		this.nsuSemParar = nsuSemParar;
	}

	@lombok.Generated
	public void setTipoOperacao(final TipoOperacao tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	@lombok.Generated
	public void setDescricaoTipoOperacao(final String descricaoTipoOperacao) {
		this.descricaoTipoOperacao = descricaoTipoOperacao;
	}

	@lombok.Generated
	public void setProtocoloCadastradoAntt(final String protocoloCadastradoAntt) {
		this.protocoloCadastradoAntt = protocoloCadastradoAntt;
	}

	@lombok.Generated
	public void setNumeroCte(final String numeroCte) {
		this.numeroCte = numeroCte;
	}

	@lombok.Generated
	public void setNomeConta(final String nomeConta) {
		this.nomeConta = nomeConta;
	}

	@lombok.Generated
	public void setNumeroCartaoMascarado(final String numeroCartaoMascarado) {
		this.numeroCartaoMascarado = numeroCartaoMascarado;
	}

	@lombok.Generated
	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

	@lombok.Generated
	public void setDescricaoTipoMovimentacao(final String descricaoTipoMovimentacao) {
		this.descricaoTipoMovimentacao = descricaoTipoMovimentacao;
	}

	@lombok.Generated
	public void setTipoTransacao(final String tipoTransacao) {
		this.tipoTransacao = tipoTransacao;
	}

	@lombok.Generated
	public void setValorOperacao(final BigDecimal valorOperacao) {
		this.valorOperacao = valorOperacao;
	}

	@lombok.Generated
	public void setValorSaldoAnterior(final BigDecimal valorSaldoAnterior) {
		this.valorSaldoAnterior = valorSaldoAnterior;
	}

	@lombok.Generated
	public void setDataMovimentacao(final LocalDateTime dataMovimentacao) {
		this.dataMovimentacao = dataMovimentacao;
	}

	@lombok.Generated
	public void setDataFormatada(final Date dataFormatada) {
		this.dataFormatada = dataFormatada;
	}

	@lombok.Generated
	public void setCodOperacao(final String codOperacao) {
		this.codOperacao = codOperacao;
	}

	@lombok.Generated
	@Override
	public String toString() {
		return "ExtratoContratado(super=" + super.toString() + ", numeroContrato=" + this.getNumeroContrato()
				+ ", idConta=" + this.getIdConta() + ", idTipoContaVisa=" + this.getIdTipoContaVisa()
				+ ", idTipoMovimentacao=" + this.getIdTipoMovimentacao() + ", nsuSemParar=" + this.getNsuSemParar()
				+ ", tipoOperacao=" + this.getTipoOperacao() + ", descricaoTipoOperacao="
				+ this.getDescricaoTipoOperacao() + ", protocoloCadastradoAntt=" + this.getProtocoloCadastradoAntt()
				+ ", numeroCte=" + this.getNumeroCte() + ", nomeConta=" + this.getNomeConta()
				+ ", numeroCartaoMascarado=" + this.getNumeroCartaoMascarado() + ", observacao="
				+ this.getObservacao() + ", descricaoTipoMovimentacao=" + this.getDescricaoTipoMovimentacao()
				+ ", tipoTransacao=" + this.getTipoTransacao() + ", valorOperacao=" + this.getValorOperacao()
				+ ", valorSaldoAnterior=" + this.getValorSaldoAnterior() + ", dataMovimentacao="
				+ this.getDataMovimentacao() + ", dataFormatada=" + this.getDataFormatada() + ", codOperacao="
				+ this.getCodOperacao() + ")";
	}

}
