/*
 * Composite key that pairs idRota with idContratante, embedded in a JPA entity and mapped to the
 * ID_ROTA_VIAGEM and ID_CONTRATANTE columns. Equality and hashing both use the two ids, so keys
 * match only when each id matches, with two nulls counting as equal.
 */
package br.com.calronix.servico.domain.model.rotas;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Embeddable
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RotaContratantePK implements Serializable {

	private static final long serialVersionUID = -4038286569111287417L;

	@Getter
	@Setter
	@Column(name = "ID_ROTA_VIAGEM")
	Long idRota;

	@Getter
	@Setter
	@Column(name = "ID_CONTRATANTE")
	Long idContratante;

	@Override
	public int hashCode() {
		return Objects.hash(idContratante, idRota);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes means an instance of a subclass never equals a plain key, even
		// when both ids agree.
		if (getClass() != obj.getClass()) {
			return false;
		}
		RotaContratantePK other = (RotaContratantePK) obj;
		return Objects.equals(idContratante, other.idContratante) && Objects.equals(idRota, other.idRota);
	}

}
