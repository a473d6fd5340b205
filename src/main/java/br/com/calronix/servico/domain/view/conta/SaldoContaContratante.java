/*
 * Maps rows of the database view VW_SALDO_CONTAS_CONTRATANTE to a JPA entity. Each row holds an
 * account name, the contracting party's CNPJ, a minimum limit, a current balance and four flags.
 * Through the attribute override, the view's ID_CONTA column supplies the id inherited from
 * AbsEntidade. The four flag columns pass through ConverteAtivoToBoolean on read and write, so
 * those fields hold Boolean values rather than raw column values.
 */
package br.com.calronix.servico.domain.view.conta;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Classe de entidade da View de SaldoContaContratante do Banco de dados.
 *
 */
@Entity
@Table(name = "VW_SALDO_CONTAS_CONTRATANTE")
@AttributeOverride(name="id", column=@Column(name = "ID_CONTA"))
public class SaldoContaContratante extends AbsEntidade{

	private static final long serialVersionUID = 343566959901984971L;

		
	@Column(name="NM_CONTA")
	protected String nome;
	
	/**
	 * Boolean wrapper, not the primitive, so a getter can return null and callers that unbox it to
	 * boolean must handle that case.
	 */
	@Column(name = "FL_PREPAGO")
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean prepago;
	
	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_RODOCRED")
	protected Boolean rodocred;

	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_SEMPARAR")
	protected Boolean semParar;
	
	@Convert(converter = ConverteAtivoToBoolean.class)
	@Column(name = "FL_VISAPEDAGIO")
	protected Boolean visaPedagio;
	
	@Column(name="CNPJ_CONTRATANTE")
	protected String cnpjContratante;
	
	/**
	 * BigDecimal keeps the amount exact; compare with compareTo rather than equals, because equals
	 * also checks scale, so 2.0 and 2.00 are not equal.
	 */
	@Column(name = "NU_LIMITE_MINIMO")
	protected BigDecimal limiteMinimo;
	
	/**
	 * Read from the view together with limiteMinimo, so a caller can compare the two without a
	 * second query.
	 */
	@Column(name = "SALDO_ATUAL")
	protected BigDecimal saldoAtual;
	
	/**
	 * Delegates to AbsEntidade and adds none of the fields declared here; equals and hashCode must
	 * stay paired so hashed collections keep finding the same instance.
	 */
	public boolean equals(final Object o) {
        return super.equals(o);
    }

    public int hashCode() {
        return super.hashCode();
    }
	
	public String getNome() {
		return nome;
	}

	public Boolean getPrepago() {
		return prepago;
	}

	public Boolean getRodocred() {
		return rodocred;
	}

	public Boolean getSemParar() {
		return semParar;
	}

	public Boolean getVisaPedagio() {
		return visaPedagio;
	}

	public String getCnpjContratante() {
		return cnpjContratante;
	}

	public BigDecimal getLimiteMinimo() {
		return limiteMinimo;
	}

	public BigDecimal getSaldoAtual() {
		return saldoAtual;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setPrepago(final Boolean prepago) {
		this.prepago = prepago;
	}

	public void setRodocred(final Boolean rodocred) {
		this.rodocred = rodocred;
	}

	public void setSemParar(final Boolean semParar) {
		this.semParar = semParar;
	}

	public void setVisaPedagio(final Boolean visaPedagio) {
		this.visaPedagio = visaPedagio;
	}

	public void setCnpjContratante(final String cnpjContratante) {
		this.cnpjContratante = cnpjContratante;
	}

	public void setLimiteMinimo(final BigDecimal limiteMinimo) {
		this.limiteMinimo = limiteMinimo;
	}

	public void setSaldoAtual(final BigDecimal saldoAtual) {
		this.saldoAtual = saldoAtual;
	}

	/**
	 * Prints the base class text first, then every mapped field read through its getter, and a
	 * field that is null prints as null.
	 */
	@Override
	public String toString() {
		return "SaldoContaContratante(super=" + super.toString() + ", nome=" + this.getNome() + ", prepago=" + this.getPrepago() + ", rodocred=" + this.getRodocred() + ", semParar=" + this.getSemParar() + ", visaPedagio=" + this.getVisaPedagio() + ", cnpjContratante=" + this.getCnpjContratante() + ", limiteMinimo=" + this.getLimiteMinimo() + ", saldoAtual=" + this.getSaldoAtual() + ")";
	}
	
    
}
