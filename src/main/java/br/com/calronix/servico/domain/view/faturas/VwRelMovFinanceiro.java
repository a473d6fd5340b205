/*
 * Maps rows of VW_REL_MOV_FINANCEIRO to a JPA entity for financial movement report lines by trip
 * and contractor. The inherited id is read from ID_FATURA_COBRANCA.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@Entity
@Table(name = "VW_REL_MOV_FINANCEIRO")
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
@ToString(callSuper = true)
public class VwRelMovFinanceiro extends AbsEntidade {

	private static final long serialVersionUID = -3670126710447038465L;

	@Column(name = "ID_ITEM_VIAGEM")
	protected Long codigoViagem;

	@Column(name = "ID_CONTRATANTE")
	protected Long codigoContratante;

	@Column(name = "NU_HISTORICO")
	protected Long historico;

	/**
	 * Both transaction value columns are mapped as Long, not BigDecimal, so Java sees them only as
	 * whole numbers.
	 */
	@Column(name = "VL_TRANSACAO_HEADER")
	protected Long valorTransacaoHeader;

	@Column(name = "VL_TRANSACAO")
	protected Long valorTransacao;

	@Column(name = "DS_LINHA")
	protected String linha;

	// Equality is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		// Equality and hashing delegate to AbsEntidade instead of the Lombok field-based versions.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
