/*
 * Profile payload with Bean Validation rules: nome and tipoDominio must be non-null, acoes must be
 * non-null and non-empty, and descricao is optional. Unknown JSON properties are ignored, and
 * equality leaves out the superclass fields.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.AbsDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.TipoDominioDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PerfilDTO extends AbsDTO {

	@NotNull(message = "O nome do perfil é obrigatório")
	private String nome;
	private String descricao;

	@NotNull(message = "O tipo de dominio é obrigatório")
	private TipoDominioDTO tipoDominio;

	@NotEmpty(message = "Informe as ações")
	private Collection<AcaoDTO> acoes;

	/**
	 * When the input omits these, they keep their defaults: false and an empty list.
	 */
	private Boolean perfilExclusivo = Boolean.FALSE;
	private List<DominioDTO> dominios = new ArrayList<>();
}
