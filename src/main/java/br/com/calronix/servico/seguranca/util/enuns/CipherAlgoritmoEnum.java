/*
 * Names the JCA cipher transformation AES in CBC mode with PKCS5 padding, returned by getLabel.
 */
package br.com.calronix.servico.seguranca.util.enuns;

public enum CipherAlgoritmoEnum {

	CIPHER_ALGORITMO_AES	( "AES/CBC/PKCS5Padding" );
	String label;

	CipherAlgoritmoEnum( String action ) {
		this.label = action;
	}

	public String getLabel() {
		return label;
	}
}
