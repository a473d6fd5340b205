/*
 * Exercises the command-line entry point and the crypt API of CalroNixSeguranca against key files
 * in a fresh temporary directory. main takes an operation letter first. G writes a key file from a
 * directory, a name and an algorithm. E and D encrypt and decrypt a text with a key file path, and
 * L clears the key held in memory. Results of the command line come only from standard output, so
 * a helper captures it. Failures are checked by exception type and exact message.
 */
package br.com.calronix.servico.seguranca.criptografia;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.seguranca.embaralhaDesembaralha.EmbaralhaDesembaralha;
import br.com.calronix.servico.seguranca.util.Constantes;
import br.com.calronix.servico.seguranca.util.enuns.TipoOperacaoEnum;
import br.com.calronix.servico.seguranca.util.exception.ExcecaoSeguranca;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CalroNixSegurancaTest {

	@TempDir
	Path dir;

	/** Executa o main como na linha de comando e devolve o que ele imprimiu. */
	private static String executa(String... args) throws Exception {
		// System.out is swapped for a UTF-8 buffer so accented and euro characters survive, and
		// the original is restored in finally so a main that throws leaves the console as it was;
		// trim drops the trailing line break.
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true, StandardCharsets.UTF_8));
		try {
			CalroNixSeguranca.main(args);
		} finally {
			System.setOut(original);
		}
		return saida.toString(StandardCharsets.UTF_8).trim();
	}

	@Test
	void linhaDeComandoGeraChaveEncriptaDecriptaELimpaChave() throws Exception {
		// G prints nothing and writes <name>.nsk into the given directory; the key file content
		// must be 64 characters long.
		assertThat(executa("G", dir.toString(), "chave", "AES")).isEmpty();
		Path chave = dir.resolve("chave.nsk");
		assertThat(Files.readString(chave)).hasSize(64);

		String cifrado = executa("E", chave.toString(), "Olá 123", "AES");
		// The ciphertext must use only the Base64 alphabet with optional = padding.
		assertThat(cifrado).matches("[A-Za-z0-9+/]+=*").isNotEqualTo("Olá 123");
		assertThat(executa("D", chave.toString(), cifrado, "AES")).isEqualTo("Olá 123");
		// caracteres de codigo acima de 999 tambem voltam
		assertThat(executa("D", chave.toString(), executa("E", chave.toString(), "Preço 5€", "AES"), "AES")).isEqualTo("Preço 5€");

		// a chave fica em memoria: trocar o arquivo nao muda nada ate o L
		Files.writeString(chave, Constantes.VALOR_INVALIDA_KEY);
		// Encryption is deterministic: the same text and key give the same ciphertext as before,
		// which also shows the rewritten file was not read again.
		assertThat(executa("E", chave.toString(), "Olá 123", "AES")).isEqualTo(cifrado);
		executa("L");
		// chave de 'X': o texto volta sem criptografia
		assertThat(executa("E", chave.toString(), "Olá 123", "AES")).isEqualTo("Olá 123");
	}

	@Test
	void errosDeArquivoAlgoritmoETexto() throws Exception {
		// A missing key file surfaces from main as ExcecaoSeguranca.
		assertThatThrownBy(() -> executa("E", dir.resolve("nao-existe.nsk").toString(), "abc", "AES"))
				.isInstanceOf(ExcecaoSeguranca.class).hasMessage("Ocorreu um erro na leitura do arquivo");
		// An unknown algorithm name on G is reported as NoSuchAlgorithmException carrying the
		// project's own message.
		assertThatThrownBy(() -> executa("G", dir.toString(), "ruim", "XYZ"))
				.isInstanceOf(java.security.NoSuchAlgorithmException.class).hasMessage("Ocorreu um erro durante a criptografia.");

		// Each test gets a new @TempDir, so the key is generated again here before it is used.
		executa("G", dir.toString(), "chave", "AES");
		String chave = dir.resolve("chave.nsk").toString();
		// A key made for AES used with DES fails as an encryption error, and text that is not
		// valid ciphertext fails on decryption.
		assertThatThrownBy(() -> executa("E", chave, "abc", "DES"))
				.isInstanceOf(ExcecaoSeguranca.class).hasMessage("Ocorreu um erro durante o processo de criptografia dos dados.");
		assertThatThrownBy(() -> executa("D", chave, "AAAA", "AES"))
				.isInstanceOf(ExcecaoSeguranca.class).hasMessage("Ocorreu um erro durante o processo de decriptados dados.");
	}

	@Test
	void embaralhaEncriptaEDecriptaDesembaralhaSenhaDe4a8Caracteres() throws Exception {
		// Here the key is written through escreveChaveArquivo directly instead of through main.
		CalroNixSeguranca.escreveChaveArquivo(dir.toString(), "chave", "AES");
		String chave = dir.resolve("chave.nsk").toString();
		String encriptar = TipoOperacaoEnum.TIPO_OPERACAO_ENCRIPTAR_EMBARALHAR.getLabel();
		String decriptar = TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_DESEMBARALHAR.getLabel();

		// Covers the 4 and 8 character bounds and a 4-character accented word.
		for (String senha : new String[] { "1234", "12345678", "Açaí" }) {
			// Encrypt-and-scramble gets 32 as the character count; the reverse call passes 0 and
			// still returns the original, so the count only matters when scrambling.
			String cifrado = CalroNixSeguranca.crypt(encriptar, senha, chave, "AES", 32);
			assertThat(cifrado).isNotEqualTo(senha);
			assertThat(CalroNixSeguranca.crypt(decriptar, cifrado, chave, "AES", 0)).isEqualTo(senha);
		}

		// sem quantidade de caracteres nao ha embaralhamento
		assertThat(CalroNixSeguranca.crypt(encriptar, "1234", chave, "AES", 0)).isNull();
		// embaralha rejects 3 characters with its range message, but a 9-character value passed
		// through crypt comes out as the generic encryption error instead.
		assertThatThrownBy(() -> EmbaralhaDesembaralha.embaralha("123", 32))
				.isInstanceOf(ExcecaoSeguranca.class).hasMessage("A valor para embaralhamento deve conter entre 4 e 8 caracteres");
		assertThatThrownBy(() -> CalroNixSeguranca.crypt(encriptar, "123456789", chave, "AES", 32))
				.isInstanceOf(ExcecaoSeguranca.class).hasMessage("Ocorreu um erro durante o processo de criptografia dos dados.");
	}
}
