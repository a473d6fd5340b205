/*
 * Tests the @UsuarioValidator method constraint by running Bean Validation's executable validation
 * on a stub whose methods carry it for POST and PUT. The helpers turn each violation into a
 * "field: message" string, or the bare message when the path ends in a bracketed node, so
 * assertions compare plain lists. An SSO user is created first to give the duplicate-name rule a
 * stored name to hit. A second test drives the field-level CPF/CNPJ check through ordinary bean
 * validation.
 */
package br.com.calronix.servico.service.validacoes.impl;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.service.usuario.UsuarioService;
import br.com.calronix.servico.service.validacoes.UsuarioValidator;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioSSODTO;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.bind.annotation.RequestMethod;

@SpringBootTest
class UsuarioValidatorImplTest {

	/** Chamador com os metodos anotados, como o controller que usa o validador. */
	static class Chamador {
		@UsuarioValidator(method = RequestMethod.POST)
		void criar(UsuarioDTO usuario) {
		}

		/**
		 * The PUT form takes the id first; the last assertion shows that an update may keep the
		 * same name as the user it edits.
		 */
		@UsuarioValidator(method = RequestMethod.PUT)
		void atualizar(Long id, UsuarioDTO usuario) {
		}
	}

	@Autowired
	private Validator validator;

	@Autowired
	private UsuarioService usuarioService;

	@Test
	void validaUsuarioNaCriacaoENaAtualizacao() throws Exception {
		UsuarioSSODTO sso = new UsuarioSSODTO();
		sso.setNome("Valter Valido");
		sso.setEmail("valter@valida.example");
		sso.setClientId("portal");
		UsuarioDTO existente = usuarioService.criarUsuario(null, sso);

		// An empty DominioDTO is enough to satisfy the domain rule, while an empty list is
		// reported on dominios.
		assertThat(criar(usuario("Novo Usuario", "11144477735", List.of(new DominioDTO())))).isEmpty();
		assertThat(criar(usuario("Novo Usuario", "11144477735", List.of()))).containsExactly("dominios: Associe um dominio ao usuário");
		// A blank name with no domains reports only the name, so the name rule is checked first
		// and the domain rule is not reached.
		assertThat(criar(usuario(" ", "11144477735", List.of()))).containsExactly("nome: nome do usuário nao pode ser vazio");
		// The duplicate-name rule ignores case: "valter valido" clashes with the stored upper-case
		// name.
		assertThat(criar(usuario("valter valido", "12345678909", List.of(new DominioDTO())))).containsExactly("Nome: Já existe um usuário com o NOME informado");
		// A CPF with the wrong last digit is the only message despite the empty domain list.
		assertThat(criar(usuario("Novo Usuario", "52998224726", List.of()))).containsExactly("CpfCnpj: CPF/CNPJ do usuário invalido");
		UsuarioDTO semPerfil = usuario("Sem Perfil", "11144477735", List.of(new DominioDTO()));
		semPerfil.setPerfis(List.of());
		// This message has no field prefix, so its path ends in a bracketed node.
		assertThat(criar(semPerfil)).containsExactly("O perfil é obrigatório");

		Method atualizar = Chamador.class.getDeclaredMethod("atualizar", Long.class, UsuarioDTO.class);
		UsuarioDTO mesmoNome = usuario("Valter Valido", "12345678909", List.of(new DominioDTO()));
		assertThat(violacoes(atualizar, existente.getId(), mesmoNome)).isEmpty();
	}

	@Test
	void validaCpfCnpjPelaAnotacaoDoCampo() {
		assertThat(validator.validate(usuario("X", "529.982.247-25", List.of()))).isEmpty();
		assertThat(validator.validate(usuario("X", "11.222.333/0001-81", List.of()))).isEmpty();
		// Each invalid value, including a wrong check digit, repeated digits or a short string,
		// gives one violation on cpfCnpj.
		for (String invalido : new String[] { "52998224724", "11222333000182", "11111111111", "1234" }) {
			assertThat(validator.validate(usuario("X", invalido, List.of()))).as(invalido).singleElement()
					.satisfies(v -> assertThat(v.getPropertyPath().toString()).isEqualTo("cpfCnpj"));
		}
	}

	private List<String> criar(UsuarioDTO usuario) throws Exception {
		return violacoes(Chamador.class.getDeclaredMethod("criar", UsuarioDTO.class), usuario);
	}

	/**
	 * The stub instance is created only for validateParameters; its methods never run.
	 */
	private List<String> violacoes(Method metodo, Object... argumentos) {
		Set<ConstraintViolation<Chamador>> violacoes = validator.forExecutables().validateParameters(new Chamador(), metodo, argumentos);
		return violacoes.stream().map(v -> {
			String caminho = v.getPropertyPath().toString();
			// Keeps the last path node: "criar.<cross-parameter>" becomes "<cross-parameter>" and
			// is dropped, while a named node is prefixed. With no dot, lastIndexOf gives -1 and
			// the whole path is kept.
			String campo = caminho.substring(caminho.lastIndexOf('.') + 1);
			return campo.startsWith("<") ? v.getMessage() : campo + ": " + v.getMessage();
		}).collect(Collectors.toList());
	}

	private UsuarioDTO usuario(String nome, String cpfCnpj, List<DominioDTO> dominios) {
		UsuarioDTO dto = new UsuarioDTO();
		dto.setNome(nome);
		// Login and email are derived from cpfCnpj so that each DTO built here differs.
		dto.setLogin("login" + cpfCnpj);
		dto.setEmail(cpfCnpj + "@valida.example");
		dto.setAtivo("S");
		dto.setSSO("N");
		dto.setCpfCnpj(cpfCnpj);
		dto.setDominios(dominios);
		PerfilDTO perfil = new PerfilDTO();
		perfil.setId(-999L);
		dto.setPerfis(List.of(perfil));
		return dto;
	}
}
