/*
 * Stores parameters through ParametroRepository and reads them through ParametroService, as plain
 * strings or converted to a requested type. The first Parametro constructor argument controls
 * visibility. With false, the service treats the row as absent when reading and leaves its value
 * unchanged on update.
 */
package br.com.calronix.servico.service.parametro;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.domain.model.parametro.Parametro;
import br.com.calronix.servico.domain.model.parametro.QParametro;
import br.com.calronix.servico.repository.parameto.ParametroRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ParametroServiceTest {

	@Autowired
	private ParametroService parametroService;

	@Autowired
	private ParametroRepository parametroRepository;

	@Test
	void leParametroSimplesETipado() {
		parametroRepository.save(new Parametro(true, "PRAZO_DIAS", "30", null));
		parametroRepository.save(new Parametro(false, "DESLIGADO", "5", null));
		parametroRepository.save(new Parametro(true, "TEXTO", "trinta", null));

		// The lookup ignores case: prazo_dias finds PRAZO_DIAS.
		assertThat(parametroService.getParametro("prazo_dias")).isEqualTo("30");
		// The typed variant converts "30" to the Integer 30.
		assertThat(parametroService.getParametro("PRAZO_DIAS", Integer.class)).isEqualTo(30);
		assertThat(parametroService.getParametro("DESLIGADO")).isNull();
		assertThat(parametroService.getParametro("DESLIGADO", Integer.class)).isNull();
		assertThat(parametroService.getParametro("AUSENTE")).isNull();
		// A value that cannot be converted to the requested type gives null rather than an
		// exception.
		assertThat(parametroService.getParametro("TEXTO", Integer.class)).isNull();
	}

	@Test
	void alteraValorDoParametroEChaveWs() {
		parametroRepository.save(new Parametro(true, "LIMITE", "100", null));
		parametroRepository.save(new Parametro(false, "INATIVO", "1", null));
		parametroRepository.save(new Parametro(true, "CHAVE_WS", "chave-antiga", null));

		parametroService.atualizarValor("LIMITE", "250");
		// Updating an inactive parameter has no effect, so its value stays "1".
		parametroService.atualizarValor("INATIVO", "2");
		// atualizarChaveWs is called on the repository and takes only the new value, with no
		// parameter name.
		parametroRepository.atualizarChaveWs("chave-nova");

		assertThat(parametroService.getParametro("LIMITE", Long.class)).isEqualTo(250L);
		assertThat(parametroRepository.findAll(QParametro.parametro.nome.eq("INATIVO")))
				.extracting(Parametro::getValor).containsExactly("1");
		// containsOnly accepts several CHAVE_WS rows as long as every one holds the new value.
		assertThat(parametroRepository.findAll(QParametro.parametro.nome.eq("CHAVE_WS")))
				.extracting(Parametro::getValor).containsOnly("chave-nova");
		// After the update, the string and Long readings agree.
		assertThat(parametroService.getParametro("LIMITE")).isEqualTo("250");
	}
}
