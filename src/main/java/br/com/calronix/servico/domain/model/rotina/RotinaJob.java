/*
 * Maps T_ROTINA_JOB, a named job schedule with a status and a cron expression, which RelatorioJob
 * rows refer to. It shares id handling and equality with the other entities through AbsEntidade,
 * renaming the id column to ID_ROTINA_JOB.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusRotina;
import br.com.calronix.servico.domain.model.enums.StatusRotina;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_ROTINA_JOB")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTINA_JOB", allocationSize = 1)
@AttributeOverride(
		name = "id",
		column = @Column(name = "ID_ROTINA_JOB"))
public class RotinaJob extends AbsEntidade {

	private static final long serialVersionUID = 4375200374607521833L;

	@Column(name = "NM_JOB", nullable = false)
	@Getter
	@Setter
	protected String nome;

	/**
	 * New instances start ATIVO from this field initializer, which the no-args constructor keeps
	 * because this class has no builder that could bypass it.
	 */
	@Column(name = "FL_STATUS", nullable = false)
	@Convert(converter = ConverteStatusRotina.class)
	@Getter
	@Setter
	protected StatusRotina status = StatusRotina.ATIVO;

	@Column(name = "CRON_EXPRESSION", nullable = false)
	@Getter
	@Setter
	protected String cronExpression;

	// Equality is decided by AbsEntidade alone
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
