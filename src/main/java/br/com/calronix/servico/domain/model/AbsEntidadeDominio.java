package br.com.calronix.servico.domain.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base das entidades de dominio, cujo codigo vem do gerador "SEQ" que cada uma declara.
 */
@Getter
@Setter
@ToString
@MappedSuperclass
public abstract class AbsEntidadeDominio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(generator = "SEQ")
	protected Long id;

	/**
	 * Mapped here directly because this base does not extend AbsEntidadeProcotolo. It uses the
	 * same NU_PROTOCOLO column name, so protocolo means the same thing in both hierarchies.
	 */
	@Column(name = "NU_PROTOCOLO")
	protected Long protocolo;

	/** Sem codigo ainda, so e igual a si mesma; o hash nao muda quando o codigo e gerado. */
	@Override
	public boolean equals(Object obj) {
		return this == obj || obj != null && getClass() == obj.getClass() && id != null && id.equals(((AbsEntidadeDominio) obj).id);
	}

	@Override
	public int hashCode() {
		return getClass().hashCode();
	}
}
