/*
 * JPA entity that reads one row of VW_EXTRATO_CONTRATADO: several ids, a converted operation type,
 * descriptive text, two amounts, two dates and a link to an ItemViagem. The inherited id and
 * protocolo properties are remapped to ID_MOVIMENTACAO and NU_PROTOCOLO_TRANSACAO, so both values
 * come from this view's own columns. Apart from the zero defaults on the amounts, the members are
 * plain accessors, and equality is left to AbsEntidadeProcotolo.
 */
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

    // This field holds the ItemViagem entity, not a number. NU_CONTRATO is joined against
    // ItemViagem's primary key, so the number is reached through the loaded entity.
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

    // nullable = false affects only schema generation, and there is no @NotNull here, so bean
    // validation does not catch a null. ConverteTipoOperacao maps the single stored character to a
    // TipoOperacao constant.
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

    // Both amounts start as BigDecimal.ZERO only for objects built with new; when a row is loaded,
    // the column value replaces that default, including null.
    @Column(name = "VL_OPERACAO")
    protected BigDecimal valorOperacao = BigDecimal.ZERO;

    @Column(name = "VL_SALDO_ANTERIOR")
    protected BigDecimal valorSaldoAnterior = BigDecimal.ZERO;

    // dataMovimentacao and dataFormatada map two separate columns; this class derives neither one
    // from the other, and the second is held as a java.util.Date.
    @Column(name = "DT_MOVIMENTACAO")
    protected LocalDateTime dataMovimentacao;

    // Unlike the protected fields above, dataFormatada and codOperacao are private, so subclasses
    // reach them only through their accessors.
    @Column(name = "DT_MOVIMENTACAO_FORMATADA")
    private Date dataFormatada;

    @Column(name = "COD_OPERACAO")
    private String codOperacao;

	// Delegating both methods keeps identity exactly as AbsEntidadeProcotolo defines it; no field
	// declared in this class takes part in equals or hashCode.
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public ItemViagem getNumeroContrato() {
		return numeroContrato;
	}

	public Long getIdConta() {
		return idConta;
	}

	public Long getIdTipoContaVisa() {
		return idTipoContaVisa;
	}

	public Long getIdTipoMovimentacao() {
		return idTipoMovimentacao;
	}

	public Long getNsuSemParar() {
		return nsuSemParar;
	}

	public TipoOperacao getTipoOperacao() {
		return tipoOperacao;
	}

	public String getDescricaoTipoOperacao() {
		return descricaoTipoOperacao;
	}

	public String getProtocoloCadastradoAntt() {
		return protocoloCadastradoAntt;
	}

	public String getNumeroCte() {
		return numeroCte;
	}

	public String getNomeConta() {
		return nomeConta;
	}

	public String getNumeroCartaoMascarado() {
		return numeroCartaoMascarado;
	}

	public String getObservacao() {
		return observacao;
	}

	public String getDescricaoTipoMovimentacao() {
		return descricaoTipoMovimentacao;
	}

	public String getTipoTransacao() {
		return tipoTransacao;
	}

	public BigDecimal getValorOperacao() {
		return valorOperacao;
	}

	public BigDecimal getValorSaldoAnterior() {
		return valorSaldoAnterior;
	}

	public LocalDateTime getDataMovimentacao() {
		return dataMovimentacao;
	}

	// Returns the stored Date itself, and Date is mutable, so a caller that changes it also
	// changes this entity.
	public Date getDataFormatada() {
		return dataFormatada;
	}

	public String getCodOperacao() {
		return codOperacao;
	}

	// When the entity is persisted, NU_CONTRATO receives the primary key of the given ItemViagem,
	// or null when the argument is null.
	public void setNumeroContrato(final ItemViagem numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public void setIdConta(final Long idConta) {
		this.idConta = idConta;
	}

	public void setIdTipoContaVisa(final Long idTipoContaVisa) {
		this.idTipoContaVisa = idTipoContaVisa;
	}

	public void setIdTipoMovimentacao(final Long idTipoMovimentacao) {
		this.idTipoMovimentacao = idTipoMovimentacao;
	}

	public void setNsuSemParar(final Long nsuSemParar) {
		this.nsuSemParar = nsuSemParar;
	}

	// A null here conflicts with the non-null FL_TIPO_OPERACAO column if the entity is ever
	// written.
	public void setTipoOperacao(final TipoOperacao tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	public void setDescricaoTipoOperacao(final String descricaoTipoOperacao) {
		this.descricaoTipoOperacao = descricaoTipoOperacao;
	}

	public void setProtocoloCadastradoAntt(final String protocoloCadastradoAntt) {
		this.protocoloCadastradoAntt = protocoloCadastradoAntt;
	}

	public void setNumeroCte(final String numeroCte) {
		this.numeroCte = numeroCte;
	}

	public void setNomeConta(final String nomeConta) {
		this.nomeConta = nomeConta;
	}

	public void setNumeroCartaoMascarado(final String numeroCartaoMascarado) {
		this.numeroCartaoMascarado = numeroCartaoMascarado;
	}

	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

	public void setDescricaoTipoMovimentacao(final String descricaoTipoMovimentacao) {
		this.descricaoTipoMovimentacao = descricaoTipoMovimentacao;
	}

	public void setTipoTransacao(final String tipoTransacao) {
		this.tipoTransacao = tipoTransacao;
	}

	// Passing null overwrites the zero default, so code that sums amounts must allow for a null
	// value.
	public void setValorOperacao(final BigDecimal valorOperacao) {
		this.valorOperacao = valorOperacao;
	}

	public void setValorSaldoAnterior(final BigDecimal valorSaldoAnterior) {
		this.valorSaldoAnterior = valorSaldoAnterior;
	}

	public void setDataMovimentacao(final LocalDateTime dataMovimentacao) {
		this.dataMovimentacao = dataMovimentacao;
	}

	public void setDataFormatada(final Date dataFormatada) {
		this.dataFormatada = dataFormatada;
	}

	public void setCodOperacao(final String codOperacao) {
		this.codOperacao = codOperacao;
	}

	// Appends every field after the parent's text, including numeroContrato's own toString, so the
	// output also depends on what ItemViagem prints.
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
