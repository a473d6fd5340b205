/*
 * Join entity between Usuario and Perfil in T_PERFIL_USUARIO, keyed by a composite PerfilUsuarioPK
 * filled from the two linked entities, plus a required protocol number.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.perfis.Perfil;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @apiNote Perfis associados ao usuário.
 */
@Entity
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@Table(name = "T_PERFIL_USUARIO")
public class PerfilUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	PerfilUsuarioPK id;

	/**
	 * MapsId binds this association to idUsuario in the embedded key, so ID_USUARIO is taken from
	 * the user's id and written once.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO")
	@MapsId("idUsuario")
	Usuario usuario;

	@ManyToOne
	@JoinColumn(name = "ID_PERFIL")
	@MapsId("idPerfil")
	Perfil perfil;

	@NotNull
	@Column(name = "NU_PROTOCOLO", nullable = false)
	Long protocolo;

	/**
	 * super here is Object, so two instances are equal only when they are the same object, even if
	 * their keys match.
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
