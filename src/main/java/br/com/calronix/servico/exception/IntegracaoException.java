/*
 * Unchecked exception that can only be built with a message, having no cause or no-argument
 * constructor.
 */
package br.com.calronix.servico.exception;

public class IntegracaoException extends RuntimeException {

    private static final long serialVersionUID = -7973076955350664398L;

    public IntegracaoException(String message){
        super(message);
    }
}
