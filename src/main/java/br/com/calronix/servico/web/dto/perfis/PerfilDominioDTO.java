/*
 * Links a profile, a domain type and a domain; validation rejects the object when any of the three
 * is null, and unknown JSON properties are ignored. Equality and hash use only these three fields,
 * not the superclass ones.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.AbsDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.TipoDominioDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PerfilDominioDTO extends AbsDTO {

	@NotNull(message = "O tipo de dominio é obrigatório")
	private PerfilDTO perfil;

	@NotNull(message = "O tipo de dominio é obrigatório")
	private TipoDominioDTO tipoDominio;

	@NotNull(message = "O tipo de dominio é obrigatório")
	private DominioDTO dominio;
}
