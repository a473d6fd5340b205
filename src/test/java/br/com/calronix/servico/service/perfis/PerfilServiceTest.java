/*
 * Exercises profile management end to end on the real database. PerfilService creates, edits and
 * lists profiles, AcaoService stores and groups actions, and PerfilDominioService links profiles
 * to domains. Helpers at the end save actions and domains first, because a profile refers to them
 * by id and by domain type. They also build unsaved profile DTOs whose description repeats the
 * name. Only criarOPrimeiroPerfil is @Transactional, so only its changes are rolled back after the
 * test.
 */
package br.com.calronix.servico.service.perfis;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.domain.model.perfis.QAcao;
import br.com.calronix.servico.domain.model.perfis.QPerfil;
import br.com.calronix.servico.domain.model.usuario.QTipoDominio;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.service.usuario.DominioService;
import br.com.calronix.servico.service.usuario.TipoDominioService;
import br.com.calronix.servico.service.usuario.UsuarioDominioService;
import br.com.calronix.servico.service.usuario.UsuarioService;
import br.com.calronix.servico.web.dto.perfis.AcaoAgrupadaDTO;
import br.com.calronix.servico.web.dto.perfis.AcaoDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilPermissaoDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioSSODTO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
class PerfilServiceTest {

	@Autowired
	private PerfilService perfilService;

	@Autowired
	private AcaoService acaoService;

	@Autowired
	private PerfilDominioService perfilDominioService;

	@Autowired
	private TipoDominioService tipoDominioService;

	@Autowired
	private DominioService dominioService;

	@Autowired
	private UsuarioService usuarioService;

	@Autowired
	private UsuarioDominioService usuarioDominioService;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void criarPerfilComAcoesEValidarNomeEAcoes() {
		AcaoDTO ler = acao("VIAGEM", "Viagens", "LER");
		AcaoDTO criar = acao("VIAGEM", "Viagens", "CRIAR");

		// ler is passed twice, but the saved profile keeps each action once, in first-seen order:
		// LER, then CRIAR.
		PerfilDTO salvo = perfilService.salvar(perfil("Operador Viagem", "CONTRATANTE", ler, criar, ler));

		assertThat(salvo.getId()).isNotNull();
		assertThat(salvo.getAcoes()).extracting(AcaoDTO::getValor).containsExactly("LER", "CRIAR");
		assertThat(acaoService.listarAcoesPorPerfilId(salvo.getId())).extracting(AcaoDTO::getId)
				.containsExactlyInAnyOrder(ler.getId(), criar.getId());

		// The duplicate-name check ignores case, so OPERADOR viagem clashes with Operador Viagem.
		assertThatThrownBy(() -> perfilService.salvar(perfil("OPERADOR viagem", "CONTRATANTE", ler)))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("O nome do perfil não pode ser duplicado");
		// An exclusive profile is refused when no domains are given.
		PerfilDTO exclusivo = perfil("Exclusivo Sem Dominio", "CONTRATANTE", ler);
		exclusivo.setPerfilExclusivo(true);
		assertThatThrownBy(() -> perfilService.salvar(exclusivo))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("O campo dominios é obrigatorio na criacao de perfil Exclusivo");
		// An action id of -1 matches no row and is rejected before anything is stored, as the
		// existe check below confirms.
		AcaoDTO inexistente = new AcaoDTO();
		inexistente.setId(-1L);
		assertThatThrownBy(() -> perfilService.salvar(perfil("Acao Inexistente", "CONTRATANTE", inexistente)))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("Alguma das ações informadas é inexistente");
		assertThat(perfilService.existe(QPerfil.perfil.nome.eq("Acao Inexistente"))).isFalse();
	}

	@Test
	void editarPerfilSubstituiAsAcoes() {
		AcaoDTO ler = acao("FATURA", "Faturas", "LER");
		AcaoDTO baixar = acao("FATURA", "Faturas", "BAIXAR");
		PerfilDTO salvo = perfilService.salvar(perfil("Financeiro", "TRANSPORTADOR", ler));

		PerfilDTO edicao = perfil("Financeiro Pleno", "TRANSPORTADOR", baixar);
		// atualizar replaces the whole action list, so the profile ends with baixar only and ler
		// is dropped.
		perfilService.atualizar(salvo.getId(), edicao);

		// buscarPerfil returns an Optional for a known id; an unknown id throws instead, as
		// listarPerfisDoUsuarioEDoDominio shows.
		PerfilDTO lido = perfilService.buscarPerfil(salvo.getId()).get();
		assertThat(lido.getNome()).isEqualTo("Financeiro Pleno");
		assertThat(lido.getAcoes()).extracting(AcaoDTO::getId).containsExactly(baixar.getId());
	}

	@Test
	void trocarPermissoesDoPerfil() {
		AcaoDTO ler = acao("CARTAO", "Cartoes", "LER");
		AcaoDTO bloquear = acao("CARTAO", "Cartoes", "BLOQUEAR");
		PerfilDTO salvo = perfilService.salvar(perfil("Cartoes", "TRANSPORTADOR", ler));

		// The returned actions follow the request order, bloquear then ler, and the stored set
		// becomes exactly these two.
		List<AcaoDTO> concedidas = perfilService.atualizarPermissaoPerfisUsuario(new PerfilPermissaoDTO(salvo.getId(), List.of(bloquear, ler)));

		assertThat(concedidas).extracting(AcaoDTO::getId).containsExactly(bloquear.getId(), ler.getId());
		assertThat(acaoService.listarAcoesPorPerfilId(salvo.getId())).hasSize(2);
		// An unknown profile id is refused with an exception.
		assertThatThrownBy(() -> perfilService.atualizarPermissaoPerfisUsuario(new PerfilPermissaoDTO(-1L, List.of(ler))))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("Perfil informado inexistente");
	}

	@Test
	void vincularPerfilExclusivoADominios() {
		DominioDTO dominio = dominio("12121212000112", "CONTRATANTE");
		PerfilDTO exclusivo = perfil("Exclusivo Cliente", "CONTRATANTE", acao("ROTA", "Rotas", "LER"));
		exclusivo.setPerfilExclusivo(true);
		exclusivo.setDominios(List.of(dominio));
		// The profile is saved with its domain listed, then salvarAtualizar is run twice for it.
		PerfilDTO salvo = perfilService.salvar(exclusivo);

		perfilDominioService.salvarAtualizar(exclusivo, salvo.getId());
		// The second call must not duplicate the link, so exactly one domain comes back.
		perfilDominioService.salvarAtualizar(exclusivo, salvo.getId());

		List<DominioDTO> dominios = perfilDominioService.buscarDominiosPorIDPerfil(salvo.getId());
		assertThat(dominios).extracting(DominioDTO::getId).containsExactly(dominio.getId());
		// The returned domain carries its type, resolved to the name CONTRATANTE.
		assertThat(dominios.get(0).getTipoDominio().getTipoDominio()).isEqualTo("CONTRATANTE");

		// perfil nao exclusivo: os vinculos tambem sao substituidos, nao repetidos
		PerfilDTO comum = perfil("Comum Cliente", "CONTRATANTE");
		comum.setDominios(List.of(dominio));
		Long idComum = perfilService.salvar(comum).getId();
		perfilDominioService.salvarAtualizar(comum, idComum);
		perfilDominioService.salvarAtualizar(comum, idComum);
		assertThat(perfilDominioService.buscarDominiosPorIDPerfil(idComum)).hasSize(1);
	}

	@Test
	@Transactional
	void criarOPrimeiroPerfil() {
		// Clearing the three other tables and then t_perfil makes the save below run with no
		// profile in the database at all.
		for (String tabela : new String[] { "t_permissao", "t_perfil_dominio", "t_perfil_usuario", "t_perfil" }) {
			jdbcTemplate.update("delete from " + tabela);
		}

		assertThat(perfilService.salvar(perfil("Primeiro Perfil", "CONTRATANTE")).getId()).isNotNull();
	}

	@Test
	void listarPerfisDoUsuarioEDoDominio() {
		DominioDTO dominio = dominio("13131313000113", "TRANSPORTADOR");
		PerfilDTO comum = perfilService.salvar(perfil("Motorista Comum", "TRANSPORTADOR", acao("EXTRATO", "Extratos", "LER")));
		UsuarioSSODTO sso = new UsuarioSSODTO();
		sso.setNome("Paulo Perfis");
		sso.setEmail("paulo@perfis.example");
		sso.setClientId("portal");
		// criarUsuario receives null as its first argument and builds the user from the name,
		// email and clientId.
		UsuarioDTO usuario = usuarioService.criarUsuario(null, sso);
		// Linking the user to a TRANSPORTADOR domain lets the listings below find profiles of that
		// type.
		usuarioDominioService.salvar(new UsuarioDominioDTO(usuario, dominio));

		// The user's list includes the common profile of the domain type and no entry with id
		// -999.
		assertThat(perfilService.listarTodosPerfisUsuario(null, usuario.getId())).extracting(PerfilDTO::getId)
				.contains(comum.getId()).doesNotContain(-999L);
		assertThat(perfilService.listarPorDominio(dominio.getId())).extracting(PerfilDTO::getId).contains(comum.getId());
		// getPerfisPorsUsuarioId, for a user with no profile assigned, returns exactly one entry
		// with id -999.
		assertThat(perfilService.getPerfisPorsUsuarioId(usuario.getId())).extracting(PerfilDTO::getId).containsExactly(-999L);
		// Page 0 of size 5, filtered by exact name, holds only this profile.
		assertThat(perfilService.listarTodosPerfis(QPerfil.perfil.nome.eq("Motorista Comum"), PageRequest.of(0, 5)).getContent())
				.extracting(PerfilDTO::getId).containsExactly(comum.getId());
		// Here an unknown id raises CampoInvalidoException instead of returning an empty Optional.
		assertThatThrownBy(() -> perfilService.buscarPerfil(-1L))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("Perfil informado inexistente");
	}

	@Test
	void listarAcoesAgrupadas() {
		acao("LOTE", "Lotes de cartao", "LER");
		acao("LOTE", "Lotes de cartao", "ENVIAR");
		acao("PEDAGIO", "Pedagios", "LER");

		// Filtering on permissao keeps two groups, each named after its permissao and holding that
		// permissao's actions.
		List<AcaoAgrupadaDTO> grupos = acaoService.listarAcoes(QAcao.acao.permissao.in("LOTE", "PEDAGIO"));

		assertThat(grupos).extracting(AcaoAgrupadaDTO::getNome).containsExactlyInAnyOrder("LOTE", "PEDAGIO");
		// The LOTE group holds both of its values, in any order.
		assertThat(grupos).filteredOn(g -> g.getNome().equals("LOTE")).singleElement()
				.satisfies(g -> assertThat(g.getAcoes()).extracting(AcaoDTO::getValor).containsExactlyInAnyOrder("LER", "ENVIAR"));
	}

	/**
	 * Saves the action and returns the DTO with its id, which profiles and assertions then use.
	 */
	private AcaoDTO acao(String permissao, String descricao, String valor) {
		AcaoDTO dto = new AcaoDTO();
		dto.setPermissao(permissao);
		dto.setDescricao(descricao);
		dto.setValor(valor);
		return acaoService.salvar(dto);
	}

	/**
	 * With no actions given, the profile gets an empty list; the domain type is looked up by name
	 * through QTipoDominio.tipoDominio1.
	 */
	private PerfilDTO perfil(String nome, String tipo, AcaoDTO... acoes) {
		PerfilDTO dto = new PerfilDTO();
		dto.setNome(nome);
		dto.setDescricao(nome);
		dto.setTipoDominio(tipoDominioService.buscar(QTipoDominio.tipoDominio1.tipoDominio.eq(tipo)));
		dto.setAcoes(List.of(acoes));
		return dto;
	}

	/**
	 * Saves a domain identified by a cnpj-like string with the named type and returns it with its
	 * generated id.
	 */
	private DominioDTO dominio(String cnpj, String tipo) {
		DominioDTO dto = new DominioDTO();
		dto.setDominio(cnpj);
		dto.setTipoDominio(tipoDominioService.buscar(QTipoDominio.tipoDominio1.tipoDominio.eq(tipo)));
		return dominioService.salvar(dto);
	}
}
