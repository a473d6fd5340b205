/*
 * Declares two public string constants for the security package: a lookup name for the encryption
 * key path and a fixed placeholder key value.
 */
package br.com.calronix.servico.seguranca.util;

public class Constantes {

	public static final String DESCRICAO_CAMINHO_KEY = "CAMINHO_KEY_CRIPTOGRAFIA";
	public static final String VALOR_INVALIDA_KEY = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

}
