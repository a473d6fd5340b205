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
		parametroRepository.save(new Parametro(true, "J17_PRAZO_DIAS", "30", null));
		parametroRepository.save(new Parametro(false, "J17_DESLIGADO", "5", null));
		parametroRepository.save(new Parametro(true, "J17_TEXTO", "trinta", null));

		assertThat(parametroService.getParametro("j17_prazo_dias")).isEqualTo("30");
		assertThat(parametroService.getParametro("J17_PRAZO_DIAS", Integer.class)).isEqualTo(30);
		assertThat(parametroService.getParametro("J17_DESLIGADO")).isNull();
		assertThat(parametroService.getParametro("J17_DESLIGADO", Integer.class)).isNull();
		assertThat(parametroService.getParametro("J17_AUSENTE")).isNull();
		assertThat(parametroService.getParametro("J17_TEXTO", Integer.class)).isNull();
	}

	@Test
	void alteraValorDoParametroEChaveWs() {
		parametroRepository.save(new Parametro(true, "J18_LIMITE", "100", null));
		parametroRepository.save(new Parametro(false, "J18_INATIVO", "1", null));
		parametroRepository.save(new Parametro(true, "CHAVE_WS", "chave-antiga", null));

		parametroService.atualizarValor("J18_LIMITE", "250");
		parametroService.atualizarValor("J18_INATIVO", "2");
		parametroRepository.atualizarChaveWs("chave-nova-j18");

		assertThat(parametroService.getParametro("J18_LIMITE", Long.class)).isEqualTo(250L);
		assertThat(parametroRepository.findAll(QParametro.parametro.nome.eq("J18_INATIVO")))
				.extracting(Parametro::getValor).containsExactly("1");
		assertThat(parametroRepository.findAll(QParametro.parametro.nome.eq("CHAVE_WS")))
				.extracting(Parametro::getValor).containsOnly("chave-nova-j18");
		assertThat(parametroService.getParametro("J18_LIMITE")).isEqualTo("250");
	}
}
