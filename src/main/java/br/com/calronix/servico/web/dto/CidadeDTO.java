/*
 * Holds a city name and map position; Lombok generates builder and accessors.
 */
package br.com.calronix.servico.web.dto;

import org.springframework.data.geo.Point;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class CidadeDTO {

	String nome;

	Point posicao;
}
