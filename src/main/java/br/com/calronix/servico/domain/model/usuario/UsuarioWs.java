/*
 * JPA entity for a web-service account in T_USUARIO_WS, holding a user name and a password;
 * QUsuarioWs mirrors its fields for typed queries.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name="T_USUARIO_WS")
@SequenceGenerator(name = "SEQ", sequenceName = "S_USUARIO_WS", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_USUARIO_WS"))
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@Data
@ToString(callSuper = true)
public class UsuarioWs extends AbsEntidade {

	private static final long serialVersionUID = -5018776332050802983L;
	
	@Column(name="NM_USUARIO")
	protected String usuario;
	
	@Column(name="NU_SENHA")
	protected String senha;
	
}
