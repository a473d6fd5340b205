/*
 * JPA entity for one T_COMPETENCIA_IRRF row: a year of up to four characters, start and end dates
 * and an active flag. It also carries an in-memory list of AliquotaIRRF rows that JPA does not
 * persist. Lombok supplies the accessors, a no-argument constructor and a toString that includes
 * the superclass fields but leaves out the list.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
@NoArgsConstructor
@Entity
@Table(name = "T_COMPETENCIA_IRRF")
@javax.persistence.SequenceGenerator(name = "SEQ", sequenceName = "S_COMPETENCIA_IRRF", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_COMPETENCIA_IRRF"))
public class CompetenciaIRRF extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -6553111218537705434L;

	@Column(name="ANO_COMPETENCIA", length=4)
	protected String anoCompetencia;

	@Column(name="DT_INI_VIGENCIA")
	protected LocalDate inicioVigencia;

	@Column(name="DT_FIM_VIGENCIA")
	protected LocalDate fimVigencia;

	/**
	 * The one-character FL_ATIVO value passes through ConverteAtivoToBoolean in both directions.
	 */
	@Column(name="FL_ATIVO", length=1)
	@Convert(converter=ConverteAtivoToBoolean.class)
	protected Boolean ativo;

	/**
	 * The list is not persisted and not printed by toString. It starts as an empty ArrayList, even
	 * on a JPA load through the no-argument constructor, so callers can add to it without a null
	 * check.
	 */
	@ToString.Exclude
	@Transient
	private List<AliquotaIRRF> aliquotas = new ArrayList<>();

	/**
	 * Equality ignores this class's fields, including the list, and is left to the superclass.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
