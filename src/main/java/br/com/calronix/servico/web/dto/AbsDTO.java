package br.com.calronix.servico.web.dto;

import lombok.Data;

/**
 * Base dos DTOs: o identificador da entidade.
 */
@Data
public abstract class AbsDTO {

	private Long id;
}
