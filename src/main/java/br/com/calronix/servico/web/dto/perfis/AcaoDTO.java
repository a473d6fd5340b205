/*
 * Describes one action by permission, description and value; Lombok equality ignores the
 * superclass fields.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.AbsDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AcaoDTO extends AbsDTO {

	private String permissao;
	private String descricao;
	private String valor;

	/**
	 * Builds a new group named by this action's permissao, with its descricao and an empty action
	 * list; actions sharing both values yield equal groups.
	 */
	@JsonIgnore
	public AcaoAgrupadaDTO getAcaoAgrupadaDTO() {
		return new AcaoAgrupadaDTO(this.permissao, this.descricao);
	}
}
