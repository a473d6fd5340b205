/*
 * Unchecked exception for an invalid field, which may carry a code beside its message.
 */
package br.com.calronix.servico.exception;

public class CampoInvalidoException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Set only by the code-and-message constructor; with the other constructors, getCode returns
     * null.
     */
    private String code;

    public CampoInvalidoException(String message){
        super(message);
    }

    public CampoInvalidoException(String message, Throwable cause){
        super(message, cause);
    }

    public CampoInvalidoException(String code, String message){
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
