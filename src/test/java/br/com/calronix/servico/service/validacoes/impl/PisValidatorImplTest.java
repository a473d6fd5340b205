/*
 * Unit test of the @PisValidator constraint, run by a plain Bean Validation validator with no
 * Spring context on a holder class with one annotated field.
 */
package br.com.calronix.servico.service.validacoes.impl;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.service.validacoes.PisValidator;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class PisValidatorImplTest {

	static class Trabalhador {
		@PisValidator
		String pis;

		Trabalhador(String pis) {
			this.pis = pis;
		}
	}

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	void aceitaPisValidoERejeitaInvalido() {
		// restos 9, 0 e 1 da soma ponderada: digitos 2, 0 e 0
		for (String valido : new String[] { "12045684352", "12045684360", "12045684450", "120.45684.35-2", null }) {
			// Null and a punctuated form pass, so the constraint accepts null and ignores
			// separators; .as labels any failure with its input.
			assertThat(validator.validate(new Trabalhador(valido))).as(valido).isEmpty();
		}
		for (String invalido : new String[] { "12045684351", "12045684451", "123", "00000000000" }) {
			// Each bad input, whether it has a wrong check digit or the wrong length, gives
			// exactly one violation, with the message PIS invalido.
			assertThat(validator.validate(new Trabalhador(invalido))).as(invalido)
					.extracting(ConstraintViolation::getMessage).containsExactly("PIS invalido");
		}
	}
}
