/*
 * Unchecked exception for e-mail failures, carrying only a message.
 */
package br.com.calronix.servico.exception;

public class EmailException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public EmailException(String message){
        super(message);
    }
}
