/*
 * Lists four operations, encrypt or decrypt, each with or without scrambling. getLabel returns
 * each one's text code, such as ENCRIPTAR_EMBARALHAR.
 */
package br.com.calronix.servico.seguranca.util.enuns;

public enum TipoOperacaoEnum {

	TIPO_OPERACAO_ENCRIPTAR_SEM_EMBARALHAR	( "ENCRIPTAR" ),
	TIPO_OPERACAO_ENCRIPTAR_EMBARALHAR	( "ENCRIPTAR_EMBARALHAR" ),
	TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR	( "DECRIPTAR" ),
	TIPO_OPERACAO_DECRIPTAR_DESEMBARALHAR	( "DECRIPTAR_DESEMBARALHAR" );
	String label;

	TipoOperacaoEnum( String action ) {
		this.label = action;
	}

	public String getLabel() {
		return label;
	}
}
