/*
 * Unchecked exception for cryptography failures; the two-argument constructor keeps the underlying
 * cause for the stack trace.
 */
package br.com.calronix.servico.exception;

public class CriptografiaException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public CriptografiaException(String msg){
        super(msg);
    }
    public CriptografiaException(String message, Throwable cause) {
        super(message, cause);
    }
}
