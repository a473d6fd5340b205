/*
 * Checks the receipt text ComprovanteUtil builds for a card sale and a withdrawal: 26 parts after
 * splitting on newlines, the last empty because the text ends in a newline, every other line
 * exactly 40 characters, with titles, masking, date and amount at fixed positions.
 */
package br.com.calronix.servico.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;
import br.com.calronix.servico.domain.model.viagens.TipoOperacaoCartao;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class ComprovanteUtilTest {

	@Test
	void comprovantesDeVendaESaqueEm40Colunas() {
		RedeCredenciada rede = new RedeCredenciada();
		rede.setRazaoSocial("AUTO POSTO ESTRELA DO NORTE COMBUSTIVEIS LTDA");
		LocalDateTime data = LocalDateTime.of(2024, 3, 5, 14, 7, 59);

		String[] venda = ComprovanteUtil.montarNcsComprovanteVendaSaqueGenerico(TipoOperacaoCartao.VENDA, rede,
				"4111222233334444", data, "000123", "ABC123 987654", "150").split("\n", -1);
		assertThat(venda).hasSize(26).endsWith("");
		for (String linha : venda) {
			assertThat(linha.length()).isIn(0, 40);
		}
		assertThat(venda[1]).isEqualTo("---           CONSUMO/VENDA          ---");
		// A company name longer than 40 characters is cut to its first 40.
		assertThat(venda[6]).isEqualTo("AUTO POSTO ESTRELA DO NORTE COMBUSTIVEIS");
		// The card shows its first and last four digits, with the middle eight masked.
		assertThat(venda[8]).isEqualTo(String.format("%-40s", "CARTAO - 4111 XXXX XXXX 4444"));
		// The date is dd/MM/yyyy, HH:mm, so the seconds are dropped.
		assertThat(venda[9]).isEqualTo(String.format("%-40s", "05/03/2024, 14:07"));
		assertThat(venda[10]).isEqualTo(String.format("%-40s", "NSU: 000123"));
		assertThat(venda[11]).isEqualTo(String.format("%-40s", "--        VENDA/CONSUMO DEBITO        --"));
		// "150" is shown as 150.00.
		assertThat(venda[13]).isEqualTo(String.format("%-40s", "VALOR:  150.00"));
		// The authorisation code is split at its space, each part on its own line with its own
		// indent.
		assertThat(venda[21]).isEqualTo(String.format("%-40s", "        ABC123"));
		assertThat(venda[22]).isEqualTo(String.format("%-40s", "          987654"));

		String[] saque = ComprovanteUtil.montarNcsComprovanteVendaSaqueGenerico(TipoOperacaoCartao.SAQUE, rede,
				"123", data, "000124", "X Y", "80.5").split("\n", -1);
		assertThat(saque[1]).isEqualTo("---              SAQUE               ---");
		// A three-digit card number leaves nothing after the label.
		assertThat(saque[8]).isEqualTo(String.format("%-40s", "CARTAO - "));
		assertThat(saque[11]).isEqualTo(String.format("%-40s", "--            SAQUE DEBITO            --"));
		assertThat(saque[13]).isEqualTo(String.format("%-40s", "VALOR:  80.5"));

		// codigo de autorizacao sem espaco
		assertThatThrownBy(() -> ComprovanteUtil.montarNcsComprovanteVendaSaqueGenerico(TipoOperacaoCartao.VENDA, rede,
				"4111222233334444", data, "1", "ABC123", "1")).isInstanceOf(ArrayIndexOutOfBoundsException.class);
	}
}
