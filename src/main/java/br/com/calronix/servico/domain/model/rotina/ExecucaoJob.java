/*
 * Maps one row of T_EXECUCAO_JOB, the record of a single job run: the job name, its outcome
 * status, when it ran and optional error text. Id handling and equality come from AbsEntidade, and
 * a builder creates instances with status defaulting to SUCESSO.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusExecucaoJob;
import br.com.calronix.servico.domain.model.enums.StatusExecucaoJob;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Entity
@Table(name = "T_EXECUCAO_JOB")
@SequenceGenerator(name = "SEQ", sequenceName = "S_EXECUCAO_JOB", allocationSize = 1)
@AttributeOverride(
		name = "id",
		column = @Column(name = "ID_EXECUCAO_JOB"))
public class ExecucaoJob extends AbsEntidade {

	private static final long serialVersionUID = 6681211788302150718L;

	@Column(name = "NM_JOB", nullable = false)
	@Getter
	@Setter
	protected String nome;

	@Column(name = "FL_STATUS", nullable = false)
	@Convert(converter = ConverteStatusExecucaoJob.class)
	@Getter
	@Setter
	@Builder.Default
	protected StatusExecucaoJob status = StatusExecucaoJob.SUCESSO;

	/**
	 * Hibernate fills this at insert time, so callers need not set it even though the column is
	 * not-null.
	 */
	@CreationTimestamp
	@Column(name = "DT_EXECUCAO", nullable = false)
	@Getter
	@Setter
	protected LocalDateTime dataExecucao;

	@Column(name = "DS_ERRO")
	@Getter
	@Setter
	protected String erro;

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
