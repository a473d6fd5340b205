/*
 * Unchecked exception with an optional message; the no-argument constructor leaves getMessage
 * returning null.
 */
package br.com.calronix.servico.exception;

public class UploadArquivoException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public UploadArquivoException(){

    }

    public UploadArquivoException(String message){
        super(message);
    }
}
