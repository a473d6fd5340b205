/*
 * Integration test that saves a web-service user through UsuarioWsService and reads it back by id,
 * by a Querydsl predicate on the user name, and through existe for a present and an absent name.
 */
package br.com.calronix.servico.service.usuario;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.domain.model.usuario.QUsuarioWs;
import br.com.calronix.servico.domain.model.usuario.UsuarioWs;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UsuarioWsServiceTest {

	@Autowired
	private UsuarioWsService usuarioWsService;

	@Test
	void salvaEEncontraUsuarioWs() {
		UsuarioWs usuario = new UsuarioWs();
		usuario.setUsuario("integrador");
		usuario.setSenha("s3nh@");

		Long id = usuarioWsService.salvarEntidade(usuario).getId();

		// The password reads back unchanged, so this service stores it as given.
		assertThat(usuarioWsService.findById(id).getSenha()).isEqualTo("s3nh@");
		// findOne returns an Optional, which is unwrapped before its id is compared.
		assertThat(usuarioWsService.findOne(QUsuarioWs.usuarioWs.usuario.eq("integrador")))
				.get().extracting(UsuarioWs::getId).isEqualTo(id);
		assertThat(usuarioWsService.existe(QUsuarioWs.usuarioWs.usuario.eq("integrador"))).isTrue();
		assertThat(usuarioWsService.existe(QUsuarioWs.usuarioWs.usuario.eq("ausente"))).isFalse();
	}
}
