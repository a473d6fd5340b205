/*
 * Stores one detail line of a FinalizacaoTacAgregado: cargo nature code, origin and destination
 * municipality, cargo weight with its unit, and number of trips. It lives in
 * T_DETALHE_FINALIZA_TAC_AG, keyed from a sequence that supplies one value per insert. The parent
 * and both municipalities are lazy, nullable links kept out of toString, and equality compares
 * database ids.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enderecos.Municipio;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "T_DETALHE_FINALIZA_TAC_AG")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DETALHE_FINALIZA_TAC_AG", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DETALHE_FINALIZA_TAC_AG"))
public class DetalheFinalizacaoTacAgregado extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -6386892341957566541L;

	/**
	 * Optional by JPA default, so a detail can be saved without a parent. Lazy fetch loads the
	 * parent only on first access inside a session.
	 */
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_FINALIZA_TAC_AG")
	protected FinalizacaoTacAgregado finalizacaoTacAgregado;

	@Column(name = "ID_NATUREZA_CARGA")
	protected Integer naturezaCarga;

	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MUNICIPIO_ORIGEM", foreignKey = @ForeignKey(name = "FK_FINALIZA_TAC_AG_MUNICIPIO_ORIGEM"))
	protected Municipio municipioOrigem;

	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MUNICIPIO_DESTINO", foreignKey = @ForeignKey(name = "FK_FINALIZA_TAC_AG_MUNICIPIO_DESTINO"))
	protected Municipio municipioDestino;

	@Column(name = "PESO_CARGA")
	protected BigDecimal pesoCarga;

	@Column(name = "DS_UNIDADE_MEDIDA_CARGA")
	protected String unidadeMedidaCarga;

	@Column(name = "QUANTIDADE_VIAGENS")
	protected Integer quantidadeViagens;

	/**
	 * Equality goes by identifier. The same reference is equal, and anything not of this type is
	 * not. Otherwise both ids must match and this id must be non-null, so two unsaved details with
	 * null ids differ unless they are the same object.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (!(o instanceof DetalheFinalizacaoTacAgregado))
			return false;
		DetalheFinalizacaoTacAgregado other = (DetalheFinalizacaoTacAgregado) o;
		// The other side is read through getId() instead of its field, so a Hibernate proxy passed
		// in still yields its identifier.
		return this.id != null && this.id.equals(other.getId());
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
