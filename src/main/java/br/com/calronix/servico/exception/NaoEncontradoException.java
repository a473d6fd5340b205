/*
 * Unchecked exception thrown with or without a message; the no-argument form leaves getMessage
 * returning null.
 */
package br.com.calronix.servico.exception;

public class NaoEncontradoException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NaoEncontradoException(){

    }

    public NaoEncontradoException(String message){
        super(message);
    }

}
