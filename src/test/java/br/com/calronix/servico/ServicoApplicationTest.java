/*
 * Boots the full application context and counts its Spring Data repository beans, failing when
 * fewer than 99 are registered.
 */
package br.com.calronix.servico;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.data.repository.Repository;

@SpringBootTest
class ServicoApplicationTest {

	@Autowired
	private ApplicationContext context;

	@Test
	void contextoSobeComTodosOsRepositorios() {
		assertThat(context.getBeansOfType(Repository.class)).hasSizeGreaterThanOrEqualTo(99);
	}
}
