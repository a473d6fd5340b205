package br.com.calronix.servico.domain.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base das entidades de dominio, cujo codigo vem do gerador "SEQ" que cada uma declara.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@MappedSuperclass
public abstract class AbsEntidadeDominio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(generator = "SEQ")
	@EqualsAndHashCode.Include
	protected Long id;

	@Column(name = "NU_PROTOCOLO")
	protected Long protocolo;
}
