/*
 * Integration tests run the user service against the full Spring context and a GreenMail SMTP
 * server. They cover creating login and SSO users, editing them, temporary passwords and password
 * history, lookups, listing scoped to an operator, and domain links. Fixtures are built through
 * the real services by the private helpers, so each test first persists its domains and users. The
 * class is not transactional, so nothing is rolled back between tests, and each test uses its own
 * CNPJs and emails. Tests that read mail go through senhaDoEmail, which requires exactly one
 * captured message.
 */
package br.com.calronix.servico.service.usuario;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.domain.model.usuario.QTipoDominio;
import br.com.calronix.servico.domain.model.usuario.QUsuario;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.exception.SemPermissaoException;
import br.com.calronix.servico.repository.usuario.UsuarioRepository;
import br.com.calronix.servico.service.perfis.PerfilService;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.HistoricoSenhaUsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.TipoDominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioListagemDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioSSODTO;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;

import java.time.LocalDateTime;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.security.crypto.password.PasswordEncoder;

@SpringBootTest
class UsuarioServiceTest {

	/**
	 * Static, so the extension is registered at class level; the server takes SMTP on port 3025
	 * and keeps what the service sends for senhaDoEmail to read.
	 */
	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(new ServerSetup(3025, null, "smtp"));

	@Autowired
	private UsuarioService usuarioService;

	@Autowired
	private DominioService dominioService;

	@Autowired
	private TipoDominioService tipoDominioService;

	@Autowired
	private UsuarioDominioService usuarioDominioService;

	@Autowired
	private HistoricoSenhaUsuarioService historicoSenhaUsuarioService;

	@Autowired
	private PerfilService perfilService;

	@Autowired
	private UsuarioRepository usuarioRepository;

	@Autowired
	private PasswordEncoder passwordEncoder;

	@Test
	void criarUsuarioGravaSenhaComHashEEnviaPorEmail() throws Exception {
		DominioDTO dominio = dominio("11222333000181", "CONTRATANTE");

		// The first argument is null in every call in this class; the DTO carries a mixed-case
		// name and login to show how they are normalised.
		UsuarioDTO criado = usuarioService.criarUsuario(null, usuario("Maria Silva", "MSilva", "maria@transp.example", dominio));

		assertThat(criado.getNome()).isEqualTo("MARIA SILVA");
		assertThat(criado.getLogin()).isEqualTo("msilva");
		assertThat(criado.getDominios()).extracting(DominioDTO::getId).containsExactly(dominio.getId());
		assertThat(criado.getPerfis()).extracting(PerfilDTO::getId).containsExactly(-999L);
		// The plain password only reaches the test through the email, while the database holds a
		// hash, so it is compared with passwordEncoder.matches and not by equality.
		String senha = senhaDoEmail("Criação de Usuário", "maria@transp.example");
		assertThat(senha).hasSize(9);
		assertThat(passwordEncoder.matches(senha, usuarioRepository.findById(criado.getId()).get().getSenha())).isTrue();

		DominioDTO inexistente = new DominioDTO();
		inexistente.setId(-1L);
		// Domain id -1 does not exist, so creation must fail on the domain lookup.
		assertThatThrownBy(() -> usuarioService.criarUsuario(null, usuario("Joao Sem Dominio", "jsd", "jsd@transp.example", inexistente)))
				.isInstanceOf(NaoEncontradoException.class).hasMessage("Algum dos dominios informados é inexistente");
		// No user with login jsd may remain, so a failed domain lookup leaves no partial user
		// behind.
		assertThat(usuarioService.existe(QUsuario.usuario.login.eq("jsd"))).isFalse();
	}

	@Test
	void criarUsuarioSSOComPerfilPadraoEValidaOsDados() {
		UsuarioDTO criado = usuarioSSO("Ana Sso", "Ana.Sso@Cliente.example");

		assertThat(criado.getLogin()).isEqualTo("ana.sso");
		assertThat(criado.getSSO()).isEqualTo("S");
		UsuarioDTO lido = usuarioService.buscar(criado.getId());
		assertThat(lido.getPerfis()).extracting(PerfilDTO::getId).containsExactly(-999L);
		assertThat(lido.getDominios()).isEmpty();

		// A name of only a space counts as empty.
		assertThatThrownBy(() -> usuarioService.criarUsuario(null, sso(" ", "x@cliente.example")))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("nome do usuário nao pode ser vazio");
		UsuarioSSODTO semCliente = sso("Outro", "outro@cliente.example");
		semCliente.setClientId("");
		assertThatThrownBy(() -> usuarioService.criarUsuario(null, semCliente))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("o CLIENT_ID nao pode ser vazio");
		// This email differs from the first user's only in case and is still rejected as a
		// duplicate.
		assertThatThrownBy(() -> usuarioService.criarUsuario(null, sso("Outra Ana", "ana.sso@cliente.example")))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("Já existe um usuário com o EMAIL informado");
	}

	@Test
	void atualizarUsuarioTrocaDadosDominiosEPerfis() {
		UsuarioDTO criado = usuarioSSO("Carlos Edit", "carlos.edit@cliente.example");
		DominioDTO dominio = dominio("22333444000190", "TRANSPORTADOR");
		// duas tentativas de login erradas; a edicao nao traz esse controle e nao o apaga
		Usuario entidade = usuarioRepository.findById(criado.getId()).get();
		entidade.incrementarTentativasErro();
		entidade.incrementarTentativasErro();
		usuarioRepository.save(entidade);
		// The real profile is fetched by id so that the update receives a complete PerfilDTO.
		PerfilDTO perfil = perfilService.buscar(-999L);

		// The DTO read back from buscar keeps the stored email and SSO flag, so only name, domains
		// and profiles change here.
		UsuarioDTO dto = usuarioService.buscar(criado.getId());
		dto.setNome("Carlos Editado");
		dto.setDominios(List.of(dominio));
		dto.setPerfis(List.of(perfil));
		usuarioService.atualizarUsuario(null, dto);

		UsuarioDTO lido = usuarioService.buscar(criado.getId());
		assertThat(lido.getNome()).isEqualTo("CARLOS EDITADO");
		assertThat(lido.getSSO()).isEqualTo("S");
		// The domain list is replaced, not merged: the user had no domains and now has just this
		// one.
		assertThat(lido.getDominios()).extracting(DominioDTO::getDominio).containsExactly("22333444000190");
		assertThat(usuarioRepository.findById(criado.getId()).get().getTentativasLogin()).isEqualTo(2);

		// With id -1 the update fails with NaoEncontradoException instead of inserting a new user.
		dto.setId(-1L);
		assertThatThrownBy(() -> usuarioService.atualizarUsuario(null, dto)).isInstanceOf(NaoEncontradoException.class);
	}

	@Test
	void novaSenhaProvisoriaEvitaAsUltimasSenhasEEnviaPorEmail() throws Exception {
		// buscarPorEmail with a Querydsl predicate on the new user's email gives the full DTO that
		// the history and password calls need.
		UsuarioDTO dto = usuarioService.buscarPorEmail(QUsuario.usuario.email.eq(
				usuarioSSO("Rita Senha", "rita@cliente.example").getEmail()));

		HistoricoSenhaUsuarioDTO historico = new HistoricoSenhaUsuarioDTO();
		historico.setUsuario(dto);
		// The history keeps hashes like the user table does, and the plain value is set afterwards
		// because verificarHistoricoSenha takes the candidate in plain text: false when it matches
		// a stored hash, true when it is new.
		historico.setSenha(passwordEncoder.encode("Usada1234"));
		historico.setDataCadastro(LocalDateTime.now());
		historicoSenhaUsuarioService.salvar(historico);
		historico.setSenha("Usada1234");
		assertThat(usuarioService.verificarHistoricoSenha(historico)).isFalse();
		historico.setSenha("Nova12345");
		assertThat(usuarioService.verificarHistoricoSenha(historico)).isTrue();

		// Order matters: generate the plain password, store its hash, then mail the plain value,
		// which the test then finds both in the email and against the stored hash.
		String senha = usuarioService.gerarSenhaProvisoria(dto);
		usuarioService.atualizarSenha(usuarioService.hash(senha), dto.getId());
		usuarioService.enviarSenhaProvisoria(dto, false);

		assertThat(senhaDoEmail("Recuperar Senha", "rita@cliente.example")).isEqualTo(senha);
		assertThat(passwordEncoder.matches(senha, usuarioRepository.findById(dto.getId()).get().getSenha())).isTrue();
	}

	@Test
	void buscarUsuarioComDominiosEPerfis() {
		UsuarioDTO criado = usuarioSSO("Bruno Busca", "bruno@cliente.example");
		DominioDTO dominio = dominio("33444555000102", "CONTRATANTE");
		// The link is saved after creation, so buscarSSO has to load domains from the link table.
		usuarioDominioService.salvar(new UsuarioDominioDTO(criado, dominio));

		UsuarioDTO lido = usuarioService.buscarSSO(QUsuario.usuario.email.eq("bruno@cliente.example"));
		assertThat(lido.getId()).isEqualTo(criado.getId());
		assertThat(lido.getDominios()).extracting(DominioDTO::getId).containsExactly(dominio.getId());
		assertThat(lido.getPerfis()).extracting(PerfilDTO::getId).containsExactly(-999L);

		// The two lookups differ on a miss: buscarSSO returns null for an unknown email, while
		// buscar throws CampoInvalidoException for an unknown id.
		assertThat(usuarioService.buscarSSO(QUsuario.usuario.email.eq("ninguem@cliente.example"))).isNull();
		assertThatThrownBy(() -> usuarioService.buscar(-1L))
				.isInstanceOf(CampoInvalidoException.class).hasMessage("Usuário informado não foi encontrado");
	}

	@Test
	void listarUsuariosQueOOperadorPodeVer() {
		// Operator and visible user share one CONTRATANTE domain; the hidden user is linked only
		// to a second domain of the same type.
		DominioDTO contratante = dominio("44555666000103", "CONTRATANTE");
		DominioDTO outro = dominio("55666777000104", "CONTRATANTE");
		UsuarioDTO operador = usuarioSSO("Oscar Operador", "oscar@lista.example");
		usuarioDominioService.salvar(new UsuarioDominioDTO(operador, contratante));
		UsuarioDTO visivel = usuarioSSO("Vera Visivel", "vera@lista.example");
		usuarioDominioService.salvar(new UsuarioDominioDTO(visivel, contratante));
		UsuarioDTO oculto = usuarioSSO("Otto Oculto", "otto@lista.example");
		usuarioDominioService.salvar(new UsuarioDominioDTO(oculto, outro));

		// The page size of 1 shows that the total counts every user the operator can see (2) while
		// the content holds one.
		Page<UsuarioListagemDTO> pagina = usuarioService.listarTodosUsuarios(
				QUsuario.usuario.email.endsWith("@lista.example"), PageRequest.of(0, 1), operador.getId());
		List<UsuarioListagemDTO> lista = usuarioService.listarTodosUsuarios(
				QUsuario.usuario.email.endsWith("@lista.example"), PageRequest.of(0, 10), operador.getId()).getContent();

		assertThat(pagina.getTotalElements()).isEqualTo(2);
		assertThat(pagina.getContent()).hasSize(1);
		// Only users sharing a domain with the operator appear, the operator included; the hidden
		// user matches the email filter but is left out.
		assertThat(lista).extracting(UsuarioListagemDTO::getLogin).containsExactlyInAnyOrder("oscar", "vera");
		// tipoDominio lists the type names of each user's domains, here exactly one per user.
		assertThat(lista).allSatisfy(u -> assertThat(u.getTipoDominio()).containsExactly("CONTRATANTE"));

		// This user has no domain link, so listing on its behalf throws even with a null
		// predicate.
		UsuarioDTO semDominio = usuarioSSO("Sem Dominio", "sem@lista.example");
		assertThatThrownBy(() -> usuarioService.listarTodosUsuarios(null, PageRequest.of(0, 10), semDominio.getId()))
				.isInstanceOf(NaoEncontradoException.class).hasMessage("O usuario nao tem acesso a este recurso.");
	}

	@Test
	void dominiosDoUsuarioEPorCnpj() {
		DominioDTO dominio = dominio("66777888000105", "TRANSPORTADOR");
		// A second domain of the same type, linked to nobody, shows that the lookup filters by
		// user and not by type.
		dominio("77888999000106", "TRANSPORTADOR");
		UsuarioDTO usuario = usuarioSSO("Tiago Transp", "tiago@cliente.example");
		usuarioDominioService.salvar(new UsuarioDominioDTO(usuario, dominio));

		assertThat(usuarioService.obterDominiosPorsUsuarioId(usuario.getId(), null, PageRequest.of(0, 10), 0))
				.extracting(DominioDTO::getDominio).containsExactly("66777888000105");
		assertThat(usuarioService.getDominio("66777888000105").getId()).isEqualTo(dominio.getId());
		// getDominio looks up by CNPJ and returns null, without throwing, when none matches.
		assertThat(usuarioService.getDominio("00000000000000")).isNull();
	}

	@Test
	void tiposDeDominioDoUsuarioLiberamOuNegamAcesso() {
		UsuarioDTO tip = usuarioSSO("Tina Tip", "tina@cliente.example");
		// The first user is linked only to a TIP CARD domain and the second only to a CONTRATANTE
		// one.
		usuarioDominioService.salvar(new UsuarioDominioDTO(tip, dominio("88999000000107", "TIP CARD")));
		UsuarioDTO contratante = usuarioSSO("Caio Contratante", "caio@cliente.example");
		usuarioDominioService.salvar(new UsuarioDominioDTO(contratante, dominio("99000111000108", "CONTRATANTE")));

		assertThat(usuarioDominioService.possuiTipoDominioTip(tip.getId())).isTrue();
		assertThat(usuarioDominioService.possuiTipoDominioTip(contratante.getId())).isFalse();
		assertThat(usuarioDominioService.possuiTipoDominio(contratante.getId(), "CONTRATANTE")).isTrue();
		// The check returns normally for the TIP CARD user and throws SemPermissaoException for
		// the other.
		perfilService.verificarPerfilTipCard(tip.getId());
		assertThatThrownBy(() -> perfilService.verificarPerfilTipCard(contratante.getId()))
				.isInstanceOf(SemPermissaoException.class).hasMessage("O usuario nao tem acesso a este recurso.");
	}

	@Test
	void manterDominiosTiposEVinculos() {
		TipoDominioDTO tipo = tipoDominioService.salvar(new TipoDominioDTO(null, "PARCEIRO"));
		assertThat(tipoDominioService.buscar(tipo.getId()).getTipoDominio()).isEqualTo("PARCEIRO");

		DominioDTO dominio = dominio("10111222000109", "CONTRATANTE");
		// The CNPJ is changed on the DTO returned by salvar and written back by id.
		dominio.setDominio("10111222000190");
		dominioService.atualizar(dominio.getId(), dominio);
		assertThat(dominioService.buscar(dominio.getId()).getDominio()).isEqualTo("10111222000190");

		UsuarioDTO usuario = usuarioSSO("Lia Vinculo", "lia@cliente.example");
		// atualizarVinculo replaces the user's links with the given list, so an empty list removes
		// them all.
		usuarioDominioService.atualizarVinculo(usuario, List.of(dominio));
		assertThat(usuarioDominioService.obterIdsDominioPorUsuario(usuario.getId())).containsExactly(dominio.getId());
		usuarioDominioService.atualizarVinculo(usuario, List.of());
		assertThat(usuarioDominioService.obterIdsDominioPorUsuario(usuario.getId())).isEmpty();

		tipoDominioService.remover(tipo.getId());
		// After removal, looking up the type by id throws NaoEncontradoException instead of
		// returning null.
		assertThatThrownBy(() -> tipoDominioService.buscar(tipo.getId())).isInstanceOf(NaoEncontradoException.class);
	}

	/**
	 * Requires exactly one captured message, so every test that calls this must trigger a single
	 * send. It checks the subject and first recipient, then extracts the password: (?s) lets .*
	 * cross line breaks, and the captured group is the word characters after the HTML-escaped
	 * label. If the pattern does not match, replaceAll returns the whole body, and the caller's
	 * length or equality check fails.
	 */
	private String senhaDoEmail(String assunto, String para) throws Exception {
		MimeMessage[] recebidas = smtp.getReceivedMessages();
		assertThat(recebidas).hasSize(1);
		assertThat(recebidas[0].getSubject()).isEqualTo(assunto);
		assertThat(recebidas[0].getAllRecipients()[0].toString()).isEqualTo(para);
		return recebidas[0].getContent().toString().replaceAll("(?s).*provis&oacute;ria: (\\w+).*", "$1");
	}

	/**
	 * The domain type is looked up by name, not created, so a type with that name must already
	 * exist. The saved DTO comes back with its generated id.
	 */
	private DominioDTO dominio(String cnpj, String tipo) {
		TipoDominioDTO tipoDominio = tipoDominioService.buscar(QTipoDominio.tipoDominio1.tipoDominio.eq(tipo));
		DominioDTO dto = new DominioDTO();
		dto.setDominio(cnpj);
		dto.setTipoDominio(tipoDominio);
		return dominioService.salvar(dto);
	}

	/**
	 * A non-empty client id is set because creation rejects an empty one; one test blanks it to
	 * reach that check.
	 */
	private UsuarioSSODTO sso(String nome, String email) {
		UsuarioSSODTO dto = new UsuarioSSODTO();
		dto.setNome(nome);
		dto.setEmail(email);
		dto.setClientId("portal");
		return dto;
	}

	private UsuarioDTO usuarioSSO(String nome, String email) {
		return usuarioService.criarUsuario(null, sso(nome, email));
	}

	/**
	 * A login user with a fixed CPF and one domain; the profile carries only id -999 for the
	 * service to resolve.
	 */
	private UsuarioDTO usuario(String nome, String login, String email, DominioDTO dominio) {
		UsuarioDTO dto = new UsuarioDTO();
		dto.setNome(nome);
		dto.setLogin(login);
		dto.setEmail(email);
		dto.setAtivo("S");
		dto.setCpfCnpj("52998224725");
		dto.setDominios(List.of(dominio));
		PerfilDTO perfil = new PerfilDTO();
		perfil.setId(-999L);
		dto.setPerfis(List.of(perfil));
		return dto;
	}
}
