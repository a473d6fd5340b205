/*
 * Bean Validation constraint for fields, checked by CpfCnpjValidatorImpl, which accepts a CPF or
 * CNPJ with or without punctuation. groups and payload are the members every constraint annotation
 * must declare.
 */
package br.com.calronix.servico.service.validacoes;

import br.com.calronix.servico.service.validacoes.impl.CpfCnpjValidatorImpl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Documented
@Constraint(validatedBy = CpfCnpjValidatorImpl.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CpfCnpjValidator {

	String message() default "CPF/CNPJ invalido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
