/*
 * Carrier-status query holding the interested-party document, the carrier document and the RNTRC.
 */
package br.com.calronix.servico.integracoes.wsantt;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The constructor is package-private, so other packages must use the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@Getter
@Builder
public class SituacaoTransportadorRequestDTO {
	private String cpfCnpjInteressado;
	private String cpfCnpjTransportador;
	private String rntrcTransportador;
}
