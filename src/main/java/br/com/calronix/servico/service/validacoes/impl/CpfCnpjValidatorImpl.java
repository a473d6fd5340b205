/*
 * Validates a CPF or CNPJ by stripping non-digits, rejecting numbers made of one repeated digit,
 * and checking both check digits with the modulus-11 rule for 11 or 14 digits. Any other length
 * fails.
 */
package br.com.calronix.servico.service.validacoes.impl;

import br.com.calronix.servico.service.validacoes.CpfCnpjValidator;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraintvalidation.SupportedValidationTarget;
import javax.validation.constraintvalidation.ValidationTarget;

@SupportedValidationTarget(ValidationTarget.ANNOTATED_ELEMENT)
public class CpfCnpjValidatorImpl implements ConstraintValidator<CpfCnpjValidator, String> {

	@Override
	public boolean isValid(String cpfCnpj, ConstraintValidatorContext constraintValidatorContext) {
		// Null counts as valid, which leaves presence to a separate constraint.
		if (Objects.isNull(cpfCnpj)) {
			return true;
		}
		String numero = cpfCnpj.replaceAll("\\D", "");
		// Repeated digits would pass the checksum: for 11111111111, weights 10 down to 2 sum to
		// 54, remainder 10, check digit 1, and the second digit works out the same way. Empty
		// input has zero distinct digits and falls through to false.
		if (numero.chars().distinct().count() == 1) {
			return false;
		}
		if (numero.length() == 11) {
			return digitosConferem(numero, 9, 10);
		}
		if (numero.length() == 14) {
			return digitosConferem(numero, 12, 8);
		}
		return false;
	}

	/** Confere os dois digitos verificadores apos a posicao; os pesos vao de 2, a direita, ciclando a cada "ciclo" digitos. */
	private boolean digitosConferem(String numero, int posicao, int ciclo) {
		for (int digito = 0; digito < 2; digito++) {
			int soma = 0;
			int tamanho = posicao + digito;
			for (int i = 0; i < tamanho; i++) {
				soma += (numero.charAt(i) - '0') * (2 + (tamanho - 1 - i) % ciclo);
			}
			int resto = soma % 11;
			// A remainder of 0 or 1 gives check digit 0; otherwise the digit is 11 minus the
			// remainder, so remainder 10 gives 1.
			int dv = resto < 2 ? 0 : 11 - resto;
			if (dv != numero.charAt(posicao + digito) - '0') {
				return false;
			}
		}
		return true;
	}
}
