/*
 * Encrypts a card number without scrambling, then checks the Util helpers that decrypt it and mask
 * the middle digits, keeping the first and last four.
 */
package br.com.calronix.servico.seguranca.util;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.seguranca.criptografia.CalroNixSeguranca;
import br.com.calronix.servico.seguranca.util.enuns.TipoOperacaoEnum;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilTest {

	@Test
	void decriptaEMascaraNumeroDoCartao(@TempDir Path dir) throws Exception {
		CalroNixSeguranca.escreveChaveArquivo(dir.toString(), "cartao", "AES");
		String chave = dir.resolve("cartao.nsk").toString();
		// The key file is generated first in the temp dir; the count is 0 because this operation
		// does not scramble.
		String cifrado = CalroNixSeguranca.crypt(TipoOperacaoEnum.TIPO_OPERACAO_ENCRIPTAR_SEM_EMBARALHAR.getLabel(),
				"4111222233331111", chave, "AES", 0);

		// The three variants differ only in separator (dot, none or space), so 4111222233331111
		// becomes 4111.XXXX.XXXX.1111, 4111XXXXXXXX1111 or 4111 XXXX XXXX 1111.
		assertThat(Util.decriptaFormataCartao(cifrado, chave, "AES")).isEqualTo("4111.XXXX.XXXX.1111");
		assertThat(Util.decriptaFormataCartaoSemPonto(cifrado, chave, "AES")).isEqualTo("4111XXXXXXXX1111");
		assertThat(Util.decriptaFormataCartaoEspaco(cifrado, chave, "AES")).isEqualTo("4111 XXXX XXXX 1111");
		// An empty ciphertext yields an empty string rather than an error.
		assertThat(Util.decriptaFormataCartao("", chave, "AES")).isEmpty();
		// cartao de 15 digitos: mascara com os 4 ultimos
		assertThat(Util.formatarCartao("378282246310005")).isEqualTo("3782.XXXX.XXXX.0005");
	}
}
