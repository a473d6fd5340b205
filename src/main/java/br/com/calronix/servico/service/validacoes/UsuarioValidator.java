/*
 * Bean Validation constraint for methods and constructors, checked by UsuarioValidatorImpl.
 */
package br.com.calronix.servico.service.validacoes;

import br.com.calronix.servico.service.validacoes.impl.UsuarioValidatorImpl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import org.springframework.web.bind.annotation.RequestMethod;

@Documented
@Constraint(validatedBy = UsuarioValidatorImpl.class)
@Target({ ElementType.METHOD, ElementType.CONSTRUCTOR })
@Retention(RetentionPolicy.RUNTIME)
public @interface UsuarioValidator {

	String message() default "Usuario invalido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	// Required and without a default, so every use of the annotation must name an HTTP
	// RequestMethod such as POST or PUT.
	RequestMethod method();
}
