/*
 * Unchecked exception with an optional message; when built without one, getMessage returns null.
 */
package br.com.calronix.servico.exception;

public class SaldoInsuficienteException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public SaldoInsuficienteException(){

    }

    public SaldoInsuficienteException(String message){
        super(message);
    }
}
