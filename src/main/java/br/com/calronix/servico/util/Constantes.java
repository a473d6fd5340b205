package br.com.calronix.servico.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/** DecimalFormat nao e thread-safe: estes formatos sao modelos, e quem formata usa uma copia. */
public class Constantes {

	/** Valor monetario sem agrupamento: o que o serializador escreve o desserializador le de volta. */
	public static final NumberFormat FORMATO_MONETARIO = new DecimalFormat("\u00A4 0.00");

	/** Numero sem agrupamento e sem arredondar as casas decimais, com ponto em qualquer locale. */
	public static final NumberFormat FORMATO_NUMERICO = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ROOT));

	static {
		// 340 is the most fraction digits DecimalFormat uses for a double, so 0.125 prints as
		// 0.125 rather than 0.1.
		FORMATO_NUMERICO.setMaximumFractionDigits(340);
	}

}
