/*
 * Composite key of T_PERFIL_USUARIO built from the user and profile ids; Lombok derives equals and
 * hashCode from both fields, so keys match by value.
 */
package br.com.calronix.servico.domain.model.usuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @apiNote PK da tabela Perfil do usuário.
 */
@Embeddable
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class PerfilUsuarioPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "ID_USUARIO")
	Long idUsuario;

	@Column(name = "ID_PERFIL")
	Long idPerfil;
}
