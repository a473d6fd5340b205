/*
 * Its one constant has the label 0, a count of characters to scramble, so nothing is scrambled.
 */
package br.com.calronix.servico.seguranca.util.enuns;

public enum QuantidadeCaracteresEmbaralharEnum {

	NAO_EMBARALHAR_INFORMACAO	( 0 );
	int label;

	QuantidadeCaracteresEmbaralharEnum( int action ) {
		this.label = action;
	}

	public int getLabel() {
		return label;
	}
}
