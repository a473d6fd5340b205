package br.com.calronix.servico.domain.model;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base das entidades que recebem um numero de protocolo (PR_GERA_PROTOCOLO) a cada gravacao.
 */
@Getter
@Setter
@ToString(callSuper = true)
@MappedSuperclass
public abstract class AbsEntidadeProcotolo extends AbsEntidade {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the same column name, NU_PROTOCOLO, as AbsEntidadeDominio does for its protocolo.
	 */
	@Column(name = "NU_PROTOCOLO")
	protected Long protocolo;
}
