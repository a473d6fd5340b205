package br.com.calronix.servico.domain.model.converter;

import javax.persistence.Converter;

/**
 * Rota de ida e volta: "S", somente ida: "N".
 */
@Converter
public class ConverteIdaVolta extends ConverteAtivoToBoolean {
}
