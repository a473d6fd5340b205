/*
 * Links one profile to one action; validation requires both, and equality ignores the superclass
 * fields.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.AbsDTO;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
public class PermissaoDTO extends AbsDTO {

	@NotNull
	private PerfilDTO perfil;
	@NotNull
	private AcaoDTO acao;
}
