/*
 * Vehicle plate and RNTRC; other packages create it through builder(), because the constructor is
 * package-private.
 */
package br.com.calronix.servico.integracoes.wsantt;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@Getter
@Builder
public class VeiculoDTO {
	private String placa;
	private String rntrc;
}
