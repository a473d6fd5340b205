/*
 * Unchecked exception with only the implicit default constructor, so it never carries a message.
 */
package br.com.calronix.servico.exception;

public class NaoLogadoException extends RuntimeException {

    private static final long serialVersionUID = 1L;

}
