/*
 * Checked exception for the security utilities that carries only a message.
 */
package br.com.calronix.servico.seguranca.util.exception;

public class ExcecaoSeguranca extends Exception {

	private static final long serialVersionUID = -5932317969848149987L;
	
	public ExcecaoSeguranca(String message) {
        super(message);
    }
}
