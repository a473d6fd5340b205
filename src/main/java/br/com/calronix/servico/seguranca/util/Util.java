/*
 * Masks card numbers so only the first four and last four characters show, in three separator
 * styles: dots, none or spaces. Each decriptaFormata variant first decrypts the stored value
 * through CalroNixSeguranca.crypt, with no unscrambling, and then passes the plain number to the
 * matching formatter. Null or empty input gives an empty string all the way through.
 */
package br.com.calronix.servico.seguranca.util;

import br.com.calronix.servico.seguranca.criptografia.CalroNixSeguranca;
import br.com.calronix.servico.seguranca.util.enuns.QuantidadeCaracteresEmbaralharEnum;
import br.com.calronix.servico.seguranca.util.enuns.TipoOperacaoEnum;
import br.com.calronix.servico.seguranca.util.exception.ExcecaoSeguranca;

public class Util {

	public static String formatarCartao(String nu_cartao) {

		String cartao_formatado = "";

		try {

			// Null or empty input returns "". A non-empty number shorter than four characters
			// makes substring throw StringIndexOutOfBoundsException, which is rethrown.
			if (nu_cartao != null && !nu_cartao.equals("") && nu_cartao.length() > 0) {

				// For example, "1234567812345678" becomes "1234.XXXX.XXXX.5678". Middle digits are
				// replaced by a fixed mask, whatever the input length.
				cartao_formatado = nu_cartao.substring(0, 4) + ".XXXX.XXXX." + nu_cartao.substring(nu_cartao.length() - 4);

			}

		} catch (Exception e) {
			throw e;
		}

		return cartao_formatado;
	}

	public static String formatarCartaoSemPonto(String nu_cartao) {

		String cartao_formatado = "";

		try {

			if (nu_cartao != null && !nu_cartao.equals("") && nu_cartao.length() > 0) {

				// For example, "1234567812345678" becomes "1234XXXXXXXX5678".
				cartao_formatado = nu_cartao.substring(0, 4) + "XXXXXXXX" + nu_cartao.substring(nu_cartao.length() - 4);

			}

		} catch (Exception e) {
			throw e;
		}

		return cartao_formatado;
	}

	public static String formatarCartaoEspaco(String nu_cartao) {

		String cartao_formatado = "";

		try {

			if (nu_cartao != null && !nu_cartao.equals("") && nu_cartao.length() > 0) {

				// For example, "1234567812345678" becomes "1234 XXXX XXXX 5678".
				cartao_formatado = nu_cartao.substring(0, 4) + " XXXX XXXX " + nu_cartao.substring(nu_cartao.length() - 4);

			}

		} catch (Exception e) {
			throw e;
		}

		return cartao_formatado;
	}

	public static String decriptaFormataCartao(String nuCartaoEncriptado, String caminhoChave, String algoritmo)
			throws ExcecaoSeguranca {

		String nuCartaoDecriptado = "";

		try {

			if (nuCartaoEncriptado != null && !nuCartaoEncriptado.equals("")) {

				// Decrypts in the mode that skips unscrambling and passes the no-scramble
				// character count, so the result is the plain card number ready for masking.
				nuCartaoDecriptado = CalroNixSeguranca.crypt(
						TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR.getLabel(), nuCartaoEncriptado,
						caminhoChave, algoritmo,
						QuantidadeCaracteresEmbaralharEnum.NAO_EMBARALHAR_INFORMACAO.getLabel());

			}

			// If the encrypted input was null or empty, the decrypted value stays "" and the
			// formatter returns "" too.
			return formatarCartao(nuCartaoDecriptado);

		} catch (Exception e) {
			throw e;
		}
	}

	public static String decriptaFormataCartaoSemPonto(String nuCartaoEncriptado, String caminhoChave, String algoritmo)
			throws ExcecaoSeguranca {

		String nuCartaoDecriptado = "";

		try {

			if (nuCartaoEncriptado != null && !nuCartaoEncriptado.equals("")) {

				nuCartaoDecriptado = CalroNixSeguranca.crypt(
						TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR.getLabel(), nuCartaoEncriptado,
						caminhoChave, algoritmo,
						QuantidadeCaracteresEmbaralharEnum.NAO_EMBARALHAR_INFORMACAO.getLabel());

			}

			return formatarCartaoSemPonto(nuCartaoDecriptado);

		} catch (Exception e) {
			throw e;
		}
	}

	public static String decriptaFormataCartaoEspaco(String nuCartaoEncriptado, String caminhoChave, String algoritmo)
			throws ExcecaoSeguranca {

		String nuCartaoDecriptado = "";

		try {

			if (nuCartaoEncriptado != null && !nuCartaoEncriptado.equals("")) {

				nuCartaoDecriptado = CalroNixSeguranca.crypt(
						TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR.getLabel(), nuCartaoEncriptado,
						caminhoChave, algoritmo,
						QuantidadeCaracteresEmbaralharEnum.NAO_EMBARALHAR_INFORMACAO.getLabel());

			}

			return formatarCartaoEspaco(nuCartaoDecriptado);

		} catch (Exception e) {
			throw e;
		}
	}
}
