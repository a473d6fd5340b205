/*
 * Holds the model, series and number strings of a Cte tied to one OperacaoViagem, in table T_CTE
 * with ID_CTE taken from sequence S_CTE one value per insert. It extends AbsEntidade, not the
 * protocol base used by the other trip entities.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "T_CTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_CTE", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_CTE"))
public class Cte extends AbsEntidade {

	private static final long serialVersionUID = 1260175607502146139L;

	/**
	 * Required and eagerly fetched by JPA default, so every loaded Cte brings its trip operation
	 * with it.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_OPERACAO_VIAGEM", foreignKey = @ForeignKey(name = "FK_T_CTE_T_OPERACAO_VIAGEM"))
	protected OperacaoViagem operacaoViagem;

	/**
	 * These three fields are strings capped at 4, 5 and 44 characters, so leading zeros are kept
	 * as typed and longer values exceed the column.
	 */
	@Column(name = "NM_MODELO_CTE", length = 4)
	protected String modeloCTE;

	@Column(name = "NM_SERIE_CTE", length = 5)
	protected String serieCTE;

	@Column(name = "NU_CTE", length = 44)
	protected String numeroCTE;

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
