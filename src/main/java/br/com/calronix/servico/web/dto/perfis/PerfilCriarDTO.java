/*
 * Carries the domains used to create a profile; the list starts empty rather than null, and
 * unknown JSON properties are ignored.
 */
package br.com.calronix.servico.web.dto.perfis;

import br.com.calronix.servico.web.dto.usuario.DominioDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class PerfilCriarDTO {

	private List<DominioDTO> dominios = new ArrayList<>();
}
