/*
 * Records one adjustment applied to a trip item, stored in T_AJUSTE_VIAGEM with ID_AJUSTE_VIAGEM
 * drawn from S_AJUSTE_VIAGEM one value per insert. Each row must point at an ItemViagem and a
 * TipoAjustes, and carries the amount, date, note and the user's identifier as a plain number.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.ajustes.TipoAjustes;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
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
@Table(name = "T_AJUSTE_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AJUSTE_VIAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_AJUSTE_VIAGEM"))
public class AjusteViagem extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 1260175607502146139L;

	/**
	 * No fetch type is given, so JPA's eager default applies and loading an adjustment also loads
	 * its trip item. The named constraint is used when Hibernate generates the schema.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_ITEM_V_01"))
	protected ItemViagem viagem;

	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_TIPO_AJUSTE", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_TIPO_D_01"))
	protected TipoAjustes tipoAjuste;

	/**
	 * Stored as a bare identifier rather than a relation, so nothing here joins to or checks the
	 * user.
	 */
	@Column(name = "ID_USUARIO")
	protected Long idUsuario;

	/**
	 * This class has no builder, so the initializer takes effect through the no-argument
	 * constructor and new adjustments start active.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	@Column(name = "DT_AJUSTE")
	protected LocalDateTime dataAjuste;

	@Column(name = "VL_AJUSTE")
	protected BigDecimal valorAjuste;

	@Column(name = "DS_OBSERVACAO")
	protected String observacao;

	/**
	 * Nothing in this class stamps this column, so callers must set it themselves.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
