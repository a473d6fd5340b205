package br.com.calronix.servico.util;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

	/** Completa o texto com o caractere a direita ate o tamanho, ou o corta nele. */
	public static String fillCharAfterOrTrunk(String texto, char caractere, int tamanho) {
		// ("ab", '0', 4) gives "ab00", and ("abcdef", '0', 4) gives "abcd".
		return StringUtils.left(StringUtils.rightPad(texto, tamanho, caractere), tamanho);
	}
}
