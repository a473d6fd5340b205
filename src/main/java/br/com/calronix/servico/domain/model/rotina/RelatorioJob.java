/*
 * Maps T_RELATORIO_JOB, where each row links a scheduled routine to a report source named by an
 * origin id and origin type, with a file type and optional recipients. Id handling, equality and
 * hashing come from AbsEntidade, and this class renames the id column to ID_RELATORIO_JOB.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_RELATORIO_JOB")
@SequenceGenerator(name = "SEQ", sequenceName = "S_RELATORIO_JOB", allocationSize = 1)
@AttributeOverride(
		name = "id",
		column = @Column(name = "ID_RELATORIO_JOB"))
public class RelatorioJob extends AbsEntidade {

	private static final long serialVersionUID = 6517870653402896061L;

	/**
	 * JPA loads a ManyToOne eagerly by default, so fetching a report row also fetches its
	 * RotinaJob, and nullable=false requires a routine before insert.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ROTINA_JOB", nullable = false)
	@Getter
	@Setter
	protected RotinaJob rotina;

	@Column(name = "ID_ORIGEM", nullable = false)
	@Getter
	@Setter
	protected Long idOrigem;

	@Column(name = "TP_ORIGEM", nullable = false)
	@Getter
	@Setter
	protected String tipoOrigem;

	@Column(name = "TP_ARQUIVO", nullable = false)
	@Getter
	@Setter
	protected String tipoArquivo;

	@Column(name = "DESTINATARIOS")
	@Getter
	@Setter
	protected String destinatarios;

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
