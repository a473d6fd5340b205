/*
 * Adds a user id, an origin type stored through ConverteTipoOrigemUsuario, and creation and update
 * times that Hibernate fills on insert and update to every mapped entity that extends it. Equality
 * and hashing are left entirely to AbsEntidade.
 */
package br.com.calronix.servico.domain.model;

import br.com.calronix.servico.domain.model.converter.ConverteTipoOrigemUsuario;
import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.MappedSuperclass;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

@Data
@ToString(callSuper = true)
@MappedSuperclass
@NoArgsConstructor
@AllArgsConstructor
public abstract class AbsEntidadeUser extends AbsEntidade {

	private static final long serialVersionUID = -5875164593632763705L;
	
	
	@Column(name = "ID_USUARIO")
	protected Long codigoUsuario;
	
	/**
	 * Objects made with the no-argument constructor start as USER; the Lombok all-args constructor
	 * and the protected two-argument one both overwrite it with whatever they receive, null
	 * included.
	 */
	@Column(name = "TP_ORIGEM")
	@Convert(converter = ConverteTipoOrigemUsuario.class) 
	protected TipoOrigemUsuario tipoOrigem = TipoOrigemUsuario.USER;
	
	@CreationTimestamp
	@Column(name = "DT_CADASTRO")
	protected LocalDateTime dataCriacao;
	
	@UpdateTimestamp
	@Column(name = "DT_ATUALIZACAO")
	protected LocalDateTime dataAtualizacao;

	
	
	protected AbsEntidadeUser(Long codigoUsuario, TipoOrigemUsuario tipoOrigem) {
		super();
		this.codigoUsuario  = codigoUsuario;
		this.tipoOrigem     = tipoOrigem;
	}
	
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
}
