/*
 * Pairs a profile id, kept in the inherited id field, with the actions granted to it.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.AbsDTO;

import java.util.Collection;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@NoArgsConstructor
public class PerfilPermissaoDTO extends AbsDTO {

	private Collection<AcaoDTO> acoes;

	/**
	 * Keeps the given collection reference itself and stores idPerfil through the inherited setId.
	 */
	public PerfilPermissaoDTO(Long idPerfil, Collection<AcaoDTO> acoes) {
		super();
		this.acoes = acoes;
		this.setId(idPerfil);
	}
}
