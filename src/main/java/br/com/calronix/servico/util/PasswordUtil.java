package br.com.calronix.servico.util;

import java.security.SecureRandom;

public class PasswordUtil {

	/**
	 * Omits look-alike characters such as I, O, l, 0 and 1.
	 */
	private static final String CARACTERES = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

	private static final SecureRandom RANDOM = new SecureRandom();

	/** Gera uma senha aleatoria de letras e digitos com o tamanho informado. */
	public static String generatePassword(int tamanho) {
		StringBuilder senha = new StringBuilder(tamanho);
		// Size 0 returns an empty string. A negative size makes the StringBuilder throw.
		for (int i = 0; i < tamanho; i++) {
			senha.append(CARACTERES.charAt(RANDOM.nextInt(CARACTERES.length())));
		}
		return senha.toString();
	}
}
