/*
 * Checks a PIS number's check digit. It strips non-digits, then requires exactly 11 digits that
 * are not all zeros. It weights the first ten digits by the multipliers string, sums them, and
 * takes the remainder mod 11. The expected digit is 0 when the remainder is 0 or 1, and otherwise
 * 11 minus the remainder. A null value counts as valid.
 */
package br.com.calronix.servico.service.validacoes.impl;

import br.com.calronix.servico.service.validacoes.PisValidator;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraintvalidation.SupportedValidationTarget;
import javax.validation.constraintvalidation.ValidationTarget;

@SupportedValidationTarget(ValidationTarget.ANNOTATED_ELEMENT) 
public class PisValidatorImpl implements ConstraintValidator<PisValidator, String> {

	@Override
	public boolean isValid(String numeroPIS , ConstraintValidatorContext constraintValidatorContext) {
		if (Objects.nonNull(numeroPIS)) {
			String multiplicadorBase = "3298765432";
			int iSoma = 0;
			int iRet = 0;
			numeroPIS = numeroPIS.replaceAll("\\D", "");
			
			// Any failure decrements iRet, so the method returns true only when iRet stays 0.
			if ((numeroPIS.length() != 11) || (numeroPIS.equals("00000000000"))) {
				
				iRet--;
			}else{
				
				for (int i = 0; i < 10; i++) {
					int multiplicando = Integer.parseInt(numeroPIS.substring(i,i+1));
					int multiplicador = Integer.parseInt(multiplicadorBase.substring(i,i+1));
					iSoma += (multiplicando * multiplicador);
				}
				// Example: for 12000000004 the sum is 1*3 + 2*2 = 7, and 7 % 11 = 7. The expected
				// digit is 11 - 7 = 4, which matches the last digit.
				int iResto = iSoma % 11;
				int iDV = 0;
				if (iResto > 1) {
					iDV = 11 - iResto;
				}
				int iDVInformado = Integer.parseInt( numeroPIS.substring(10,11) );
				if (iDV != iDVInformado) {
					iRet--;
				}
			}
			
			return iRet == 0;
		}
		return true;
	}	
}
