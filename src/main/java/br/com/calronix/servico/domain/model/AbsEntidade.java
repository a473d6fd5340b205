/*
 * Mapped superclass that gives each entity a Long id from the generator named SEQ. Equality is
 * based on that id, and the hash stays the same when the id is assigned.
 */
package br.com.calronix.servico.domain.model;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Base das entidades: identificador gerado pelo gerador "SEQ" que cada entidade declara.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@MappedSuperclass
public abstract class AbsEntidade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(generator = "SEQ")
	protected Long id;

	/**
	 * Two objects are equal only if they have the same concrete class and the same non-null id, so
	 * two unsaved instances (id null) are each equal only to themselves.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbsEntidade other = (AbsEntidade) obj;
		return this.id != null && this.id.equals(other.getId());
	}

	/**
	 * The hash depends only on the class, so it does not change when persisting assigns the id,
	 * and hash sets can still find the object afterwards.
	 */
	@Override
	public int hashCode() {
		return getClass().hashCode();
	}
}
