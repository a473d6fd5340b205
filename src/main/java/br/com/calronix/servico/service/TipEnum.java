package br.com.calronix.servico.service;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base das tabelas de tipos: um identificador e sua descricao.
 */
@Getter
@Setter
@ToString(callSuper = true)
@MappedSuperclass
public abstract class TipEnum extends AbsEntidade {

	private static final long serialVersionUID = 1L;

	/**
	 * Nullable description column shared by every type table. Each subclass maps its own id
	 * column.
	 */
	@Column(name = "DS_DESCRICAO")
	protected String descricao;
}
