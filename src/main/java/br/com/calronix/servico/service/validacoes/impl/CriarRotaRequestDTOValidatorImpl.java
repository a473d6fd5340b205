/*
 * Validates the arguments of a route-creation call as a cross-parameter constraint, reading the
 * first argument as the request DTO. It checks the contractor CPF/CNPJ, then the city list, then
 * the count of alternative routes, then the vehicle type, and stops at the first failure. Each
 * failing field check throws CampoInvalidoException, and the catch turns it into one custom
 * violation on the exception's code. A CPF/CNPJ that is present but fails CpfCnpjValidatorImpl
 * returns false without building a violation here.
 */
package br.com.calronix.servico.service.validacoes.impl;

import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.integracoes.dto.rotas.CriarRotaRequestDTO;
import br.com.calronix.servico.service.validacoes.CriarRotaRequestDTOValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraintvalidation.SupportedValidationTarget;
import javax.validation.constraintvalidation.ValidationTarget;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.bind.annotation.RequestMethod;

@SupportedValidationTarget(ValidationTarget.PARAMETERS)
public class CriarRotaRequestDTOValidatorImpl implements ConstraintValidator<CriarRotaRequestDTOValidator, Object[]> {
	
	RequestMethod method;

	@Override
	public void initialize(CriarRotaRequestDTOValidator constraintAnnotation) {
		this.method = constraintAnnotation.method();
	}

	@Override
	public boolean isValid(Object[] items, ConstraintValidatorContext context) {
		CriarRotaRequestDTO dto = null;
		CpfCnpjValidatorImpl cpfValidador = new CpfCnpjValidatorImpl();

		try {
			// Only the first argument is read; if it is not a CriarRotaRequestDTO the cast throws
			// ClassCastException, which the catch below does not handle.
			dto = (CriarRotaRequestDTO) items[0];

			if (StringUtils.isEmpty(StringUtils.trimToEmpty(dto.getCnpjContratante()))) {
				throw new CampoInvalidoException("CpfCnpj", "CPF/CNPJ do contratante nao pode ser vazio");
			} else if (!cpfValidador.isValid(dto.getCnpjContratante(), context)) {
				return false;
			}
			
			// Null, empty or single-city lists fail, so at least two entries are required, for
			// example an origin and a destination.
			if (dto.getCidades() == null || dto.getCidades().size() == 0 || dto.getCidades().size() < 2) {
				throw new CampoInvalidoException("cidades", "Cidades deve possuir uma origem e destino.");
			}

			// Null is rejected, and any value up to 3, including 0, passes.
			if (dto.getQuantidadeRotasAlternativas() == null || dto.getQuantidadeRotasAlternativas() > 3) {
				throw new CampoInvalidoException("Quantidade de Rotas Alternativas", "Quantidade de Rotas Alternativas nao pode ser superior a 3.");
			}

			if (dto.getTipoVeiculo() == null) {
				throw new CampoInvalidoException("Tipo Veiculo", "Tipo Veiculo nao pode ser vazio.");
			}
			return true;
		} catch (CampoInvalidoException e) {
			// Disabling the default violation keeps only the field-specific message built from the
			// exception.
			context.disableDefaultConstraintViolation();
			context.buildConstraintViolationWithTemplate(e.getMessage())
					.addPropertyNode(e.getCode())
					.addConstraintViolation();
		}
		return false;
	}
}
