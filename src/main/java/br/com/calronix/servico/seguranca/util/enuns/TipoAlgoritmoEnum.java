/*
 * Gives the bare algorithm name AES through getLabel, without mode or padding.
 */
package br.com.calronix.servico.seguranca.util.enuns;

public enum TipoAlgoritmoEnum {

	ALGORITMO_AES	( "AES" );
	String label;

	TipoAlgoritmoEnum( String action ) {
		this.label = action;
	}

	public String getLabel() {
		return label;
	}
}
