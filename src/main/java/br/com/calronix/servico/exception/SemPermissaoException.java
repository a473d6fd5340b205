/*
 * Unchecked exception with an optional message; the no-argument constructor leaves it null.
 */
package br.com.calronix.servico.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * When this escapes a Spring MVC handler, Spring answers with HTTP 403 Forbidden rather than a
 * 500.
 */
@ResponseStatus(HttpStatus.FORBIDDEN)
public class SemPermissaoException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SemPermissaoException(){

    }

    public SemPermissaoException(String message){
        super(message);
    }
}
