/*
 * Builds 40-column plain-text receipts for card debit operations (purchase/consumption or cash
 * withdrawal) that require the driver's signature. Each builder stacks the lines of a receipt in a
 * fixed order and passes each line through StringUtil.fillCharAfterOrTrunk with a space and width
 * 40, ending every line with "\n". The first two builders take date and time as digit strings and
 * format them with the helpers at the bottom. The third takes a LocalDateTime and picks its title
 * lines from a TipoOperacaoCartao. The helpers return an empty string, rather than throwing, when
 * an input's length doesn't match what they expect.
 */
package br.com.calronix.servico.util;

import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;
import br.com.calronix.servico.domain.model.viagens.TipoOperacaoCartao;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds only static methods and no fields, so calls share no state and can run in any order.
 */
public class ComprovanteUtil {

	/**
	 * Builds the purchase/consumption receipt from raw strings: dia is expected as eight digits
	 * and hora as four or six. Badly sized values come out empty on the receipt instead of raising
	 * an error.
	 */
	public static String montarNcsComprovanteVendaGenerico(RedeCredenciada rede, String cartao,
			String dia, String hora, String nsu, String codigoAutorizacao, String valor) {
		// The receipt prints codigo[0] and codigo[1] on separate lines, so codigoAutorizacao must
		// contain at least one space, or the build throws ArrayIndexOutOfBoundsException. Text
		// after a second space is not printed; for example "123456 ABCDEF" yields the two lines
		// "123456" and "ABCDEF".
		String[] codigo = codigoAutorizacao.split(" ");
		StringBuilder builder = new StringBuilder();
		// The order of appends is the printed layout. Raw "\n" appends are blank spacer lines that
		// skip the width call, and the final line also ends with "\n".
		builder.append(StringUtil.fillCharAfterOrTrunk("---          COMPROVANTE DE          ---", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("---           CONSUMO/VENDA          ---", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("E OBRIGATORIO O ENVIO COM ASSINATURA DO", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("MOTORISTA", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(rede.getRazaoSocial(), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("CARTAO - " + getCartaoTratado(cartao), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(getDataFormatada(dia) + ", " + getHoraFormatada(hora), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("NSU: " + nsu, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("--        VENDA/CONSUMO DEBITO        --", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("VALOR:  " + getValorFormatado(valor), ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("  __________________________________  ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("       ASSINATURA DO MOTORISTA        ", ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("              AUTORIZACAO             ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("        " + codigo[0] + "        ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("          " + codigo[1] + "          ", ' ', 40)).append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("--------------------------------------", ' ', 40)).append("\n");
		return builder.toString();
	}
	
	/**
	 * Same layout as the purchase receipt, except for the withdrawal title and description and an
	 * extra blank line after "MOTORISTA".
	 */
	public static String montarNcsComprovanteSaqueGenerico(RedeCredenciada rede, String cartao,
			String dia, String hora, String nsu, String codigoAutorizacao, String valor) {
		// Same two-part split as in the purchase receipt: a code with no space fails when
		// codigo[1] is read.
		String[] codigo = codigoAutorizacao.split(" ");
		StringBuilder builder = new StringBuilder();
		builder.append(StringUtil.fillCharAfterOrTrunk("---          COMPROVANTE DE          ---", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("---              SAQUE               ---", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("E OBRIGATORIO O ENVIO COM ASSINATURA DO", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("MOTORISTA", ' ', 40)).append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(rede.getRazaoSocial(), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("CARTAO - " + getCartaoTratado(cartao), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(getDataFormatada(dia) + ", " + getHoraFormatada(hora), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("NSU: " + nsu, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("--             SAQUE DEBITO             --", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("VALOR:  " + getValorFormatado(valor), ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("  __________________________________  ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("       ASSINATURA DO MOTORISTA        ", ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("              AUTORIZACAO             ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("        " + codigo[0] + "        ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("          " + codigo[1] + "          ", ' ', 40)).append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("--------------------------------------", ' ', 40)).append("\n");
		return builder.toString();
	}
	
	/**
	 * Merges the two receipts above into one builder, chosen by tipo; a null tipo throws
	 * NullPointerException at the equals check.
	 */
	public static String montarNcsComprovanteVendaSaqueGenerico(
			TipoOperacaoCartao tipo, RedeCredenciada rede,
			String cartao, LocalDateTime data, String nsu, String codigoAutorizacao, String valor) {
		// At least one space is required here too, because both codigo[0] and codigo[1] are
		// printed.
		String[] codigo = codigoAutorizacao.split(" ");
		
		// Both strings start empty, so any tipo other than VENDA or SAQUE still produces a
		// receipt, only with empty title and description text.
		String tipoComprovanteTitulo = "";
		String tipoComprovanteDesc = "";
		if (tipo.equals(TipoOperacaoCartao.VENDA)) {
			tipoComprovanteTitulo = "---           CONSUMO/VENDA          ---"; 
			tipoComprovanteDesc = "--        VENDA/CONSUMO DEBITO        --";
		} else if (tipo.equals(TipoOperacaoCartao.SAQUE)) {
			tipoComprovanteTitulo = "---              SAQUE               ---";
			tipoComprovanteDesc = "--            SAQUE DEBITO            --";
		}
		
		// These patterns give the same "dd/MM/yyyy" and "HH:mm" shapes that getDataFormatada and
		// getHoraFormatada produce. The receipt therefore looks the same whichever builder is
		// used; HH gives a 24-hour clock.
		DateTimeFormatter dateTimeFormatterDia = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		DateTimeFormatter dateTimeFormatterHora = DateTimeFormatter.ofPattern("HH:mm");
		String dia = data.format(dateTimeFormatterDia);
		String hora = data.format(dateTimeFormatterHora);
		
		StringBuilder builder = new StringBuilder();
		// Apart from the two type-dependent lines and the preformatted date and time, this layout
		// matches the withdrawal receipt line for line.
		builder.append(StringUtil.fillCharAfterOrTrunk("---          COMPROVANTE DE          ---", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(tipoComprovanteTitulo, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("E OBRIGATORIO O ENVIO COM ASSINATURA DO", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("MOTORISTA", ' ', 40)).append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(rede.getRazaoSocial(), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("CARTAO - " + getCartaoTratado(cartao), ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(dia + ", " + hora, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("NSU: " + nsu, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk(tipoComprovanteDesc, ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("-", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("VALOR:  " + getValorFormatado(valor), ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("  __________________________________  ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("       ASSINATURA DO MOTORISTA        ", ' ', 40)).append("\n")
				.append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("              AUTORIZACAO             ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("        " + codigo[0] + "        ", ' ', 40)).append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("          " + codigo[1] + "          ", ' ', 40)).append("\n")
				.append("\n")
				.append(StringUtil.fillCharAfterOrTrunk("--------------------------------------", ' ', 40)).append("\n");
		return builder.toString();
	}
	
	/**
	 * Masks a card number by keeping characters 0-3 and 12-15 and replacing the middle with fixed
	 * X groups. For example "1234567812345678" becomes "1234 XXXX XXXX 5678", and any characters
	 * past the sixteenth are dropped. Fewer than 16 characters gives "", so the receipt line reads
	 * just "CARTAO - ".
	 */
	public static String getCartaoTratado(String cartao) {
		String cartaoTratado = "";
		if (cartao.length() >= 16) {
			cartaoTratado += cartao.substring(0, 4);
			cartaoTratado += " XXXX XXXX ";
			cartaoTratado += cartao.substring(12, 16);
		}
		return cartaoTratado;
	}
	
	/**
	 * Splits an 8-character string 2/2/4 with slashes and checks no digits or ranges, so
	 * "12345678" becomes "12/34/5678". Any other length returns "".
	 */
	public static String getDataFormatada(String data) {
		String dataFormatada = "";
		if (data.length() == 8) {
			dataFormatada += data.subSequence(0, 2) + "/" + 
					data.subSequence(2, 4) + "/" + 
					data.subSequence(4, 8);
		}
		return dataFormatada;
	}
	
	/**
	 * Takes the first four characters as hours and minutes and ignores any seconds, so "143005"
	 * becomes "14:30". Lengths other than 4 or 6 return "".
	 */
	public static String getHoraFormatada(String hora) {
		String horaFormatada = "";
		if (hora.length() == 4 || hora.length() == 6) {
			horaFormatada += hora.substring(0, 2) + ":" + 
					hora.substring(2, 4);
		}
		return horaFormatada;
	}
	
	/**
	 * Inserts a decimal point before the last two characters, treating the input as an amount in
	 * cents: "12345" becomes "123.45" and "100" becomes "1.00". Inputs shorter than three
	 * characters return "", so "99" gives no amount.
	 */
	public static String getValorTratado(String valor) {
		String valorTratado = "";
		int tamanho = valor.length();
		if (tamanho >= 3) {
			valorTratado += valor.substring(0, tamanho - 2) + "." + valor.substring(tamanho - 2, tamanho);
		}
		return valorTratado;
	}
	
	/**
	 * Leaves any value containing a '.' untouched, so "150.5" stays "150.5", and appends ".00"
	 * otherwise, so "150" becomes "150.00". The decimal places are not rounded or padded.
	 */
	public static String getValorFormatado(String valor) {
		if (valor.contains(".")) {
			return valor;
		}
		return valor + ".00";
	}
	
}
