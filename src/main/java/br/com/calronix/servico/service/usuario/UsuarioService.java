/*
 * Loads, lists, creates and updates users, along with their links to domains and profiles. Each
 * lookup fills the domains and profiles on the result with separate queries. Listings are narrowed
 * to what the caller may see, using the caller's domain types and the domain part of their email.
 * Creation has two paths. SSO users get a default profile and no password. Regular users get a
 * provisional password that is saved, then overwritten with its encoded form, and then emailed.
 * Updates copy the incoming entity onto the stored one and keep the stored password and
 * access-control fields.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.config.ApplicationProperty;
import br.com.calronix.servico.domain.model.perfis.QPerfil;
import br.com.calronix.servico.domain.model.usuario.Dominio;
import br.com.calronix.servico.domain.model.usuario.QDominio;
import br.com.calronix.servico.domain.model.usuario.QUsuario;
import br.com.calronix.servico.domain.model.usuario.QUsuarioDominio;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.exception.EmailException;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.repository.usuario.UsuarioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.service.email.EmailService;
import br.com.calronix.servico.service.perfis.PerfilService;
import br.com.calronix.servico.service.perfis.PerfilUsuarioService;
import br.com.calronix.servico.util.PasswordUtil;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.HistoricoSenhaUsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.QUsuarioListagemDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioListagemDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioSSODTO;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQuery;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.mail.MessagingException;

import org.apache.commons.lang.StringUtils;
import org.hibernate.collection.spi.PersistentCollection;
import org.modelmapper.Condition;
import org.modelmapper.PropertyMap;
import org.modelmapper.spi.MappingContext;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UsuarioService extends AbsService<Usuario, UsuarioDTO, UsuarioRepository> {
    /**
     * Profile id given to every user created through the SSO path; it is sent to
     * perfilUsuarioService as the only profile.
     */
    private static final long PERFIL_PADRAO = -999;

    /**
     * Sent to the email templates as "url".
     */
    @Value("${tipfrete.baseUrl}")
    private String baseUrl;

    @Autowired
    private ApplicationProperty propriedades;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Autowired
    private UsuarioDominioService usuarioDominioService;

    @Autowired
    private DominioService dominioService;

    @Autowired
    private PerfilService perfilService;

    @Autowired
    private PerfilUsuarioService perfilUsuarioService;

    @Autowired
    private HistoricoSenhaUsuarioService historicoSenhaUsuarioService;

    @Autowired
    private EmailService emailService;

    /**
     * Delegates to the predicate version, so a missing id raises CampoInvalidoException and the
     * domains and profiles are filled.
     */
    @Override
    public UsuarioDTO buscar(Long id) {
        return buscar(QUsuario.usuario.id.eq(id));
    }

    @Override
    public Usuario findById(Long id) {
        // Optional.get throws NoSuchElementException when the id is absent, unlike buscar, which
        // raises CampoInvalidoException.
        return repository.findById(id).get();
    }

    @Override
    public UsuarioDTO buscar(Predicate predicate) {
        final Optional<UsuarioDTO> result = Optional.ofNullable(super.buscar(predicate));

        result.orElseThrow(() -> new CampoInvalidoException("Usuário informado não foi encontrado"));

        // Domains and profiles are not mapped from the entity, so each gets its own query keyed by
        // the found user's id.
        result.get().setDominios(dominioService.getDominiosPorUsuarioId(result.get().getId()));
        result.get().setPerfis(perfilService.getPerfisPorsUsuarioId(result.get().getId()));

        return result.get();
    }

    /**
     * Same lookup as buscar(Predicate), but returns null instead of throwing when no user matches.
     */
    public UsuarioDTO buscarSSO(Predicate predicate) {
        final Optional<UsuarioDTO> result = Optional.ofNullable(super.buscar(predicate));

        if (result.isEmpty())
            return null;

        result.get().setDominios(dominioService.getDominiosPorUsuarioId(result.get().getId()));
        result.get().setPerfis(perfilService.getPerfisPorsUsuarioId(result.get().getId()));

        return result.get();
    }

    public UsuarioDTO buscarPorEmail(Predicate predicate) {
        final var qUsuario = QUsuario.usuario;
        // Several users may match the predicate; ordering by last update descending makes
        // fetchFirst return the most recently updated one.
        final JPQLQuery<Usuario> query = querydsl.createQuery(qUsuario)
            .select(qUsuario)
            .where(predicate)
            .orderBy(qUsuario.dataUltimaAtualizacao.desc());

        final Optional<UsuarioDTO> result = Optional.ofNullable(super.convertToDTO(query.fetchFirst()));

        result.orElseThrow(() -> new CampoInvalidoException("Usuário informado não foi encontrado"));

        result.get().setDominios(dominioService.getDominiosPorUsuarioId(result.get().getId()));
        result.get().setPerfis(perfilService.getPerfisPorsUsuarioId(result.get().getId()));

        return result.get();
    }

    /**
     * Joins the caller's visibility restriction onto the filter; a null restriction means the
     * caller sees every user. Domain types are then loaded with one extra query per user on the
     * page.
     */
    public Page<UsuarioListagemDTO> listarTodosUsuarios(Predicate predicate, Pageable pageable, Long idUsuario) {
        final var predicadoDominio = validarDominio(idUsuario);

        if (predicadoDominio != null)
            predicate = ExpressionUtils.and(predicate, predicadoDominio);

        final var items = listarTodosUsuarios(predicate, pageable);
        items.forEach(i -> {
            i.setTipoDominio(usuarioDominioService.getTiposDominio(i.getId()));
        });
        return items;
    }

    public Page<UsuarioListagemDTO> listarTodosUsuarios(Predicate predicate, Pageable pageable) {
        final var qUsuario = QUsuario.usuario;
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;

        // Users with no profile are always left out of listings.
        predicate = ExpressionUtils.and(predicate, qUsuario.perfis.isNotEmpty());

        // The left join exposes usuarioDominio so that the restriction from validarDominio can
        // refer to it. The groupBy collapses the repeated rows a user gets from having several
        // domain links.
        JPQLQuery<UsuarioListagemDTO> query = querydsl.createQuery(qUsuario)
            .leftJoin(qUsuarioDominio)
            .on(qUsuarioDominio.usuario.id.eq(qUsuario.id))
            .select(new QUsuarioListagemDTO(qUsuario.id, qUsuario.nome, qUsuario.login, qUsuario.ativo, qUsuario.email))
            .groupBy(qUsuario.id, qUsuario.nome, qUsuario.login, qUsuario.ativo, qUsuario.email)
            .where(predicate);

        // Counted before pagination, so the page's total reflects all matching users and not just
        // this slice.
        final var totalElements = query.fetchCount();

        query = querydsl.applyPagination(pageable, query);

        final Optional<List<UsuarioListagemDTO>> result = Optional.ofNullable(query.fetch());

        result.orElseThrow(() -> new NaoEncontradoException("Usuarios não foram encontrados"));

        return new PageImpl<>(result.get(), pageable, totalElements);
    }

    /**
     * Builds the caller's visibility restriction. A user of the "Tip" type gets no domain filter.
     * Otherwise CONTRATANTE takes precedence over TRANSPORTADOR, and the result is limited to the
     * domain ids the user holds of that type. Having neither type raises NaoEncontradoException.
     * ExpressionUtils.and treats the initial null as absent.
     */
    public Predicate validarDominio(Long usuarioId) {
        Predicate predicate = null;
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;

        if (!usuarioDominioService.possuiTipoDominioTip(usuarioId)) {
            if (usuarioDominioService.getTiposDominio(usuarioId).contains("CONTRATANTE")) {
                predicate = ExpressionUtils.and(predicate,
                    qUsuarioDominio.dominio.id.in(usuarioDominioService.obterIdsDominioPorUsuarioETipo(usuarioId, "CONTRATANTE")));
            } else if (usuarioDominioService.getTiposDominio(usuarioId).contains("TRANSPORTADOR")) {
                predicate = ExpressionUtils.and(predicate,
                    qUsuarioDominio.dominio.id.in(usuarioDominioService.obterIdsDominioPorUsuarioETipo(usuarioId, "TRANSPORTADOR")));
            } else {
                throw new NaoEncontradoException("O usuario nao tem acesso a este recurso.");
            }
        }

        final var usuario = buscarEntidade(usuarioId);

        final var dominioEmail = usuario.getEmail() != null
            ? usuario.getEmail().substring(usuario.getEmail().indexOf('@'))
            : null;

        // A configured domain matches when it is a substring of that text. In that case only users
        // whose email contains the same "@empresa.com" are visible.
        if (usuario.getEmail() != null && (propriedades.getDominios().stream().anyMatch(dominioEmail::contains))) {
            final var qUsuario = QUsuario.usuario;

            predicate = ExpressionUtils.and(predicate, qUsuario.email.likeIgnoreCase("%" + dominioEmail + "%"));
        }

        return predicate;
    }

    /**
     * SSO creation. Validation runs first, so blank fields and duplicate names or emails fail
     * before anything is saved. No password is set.
     */
    @Transactional
    public UsuarioDTO criarUsuario(Long idOperador, UsuarioSSODTO usuarioDTO) throws CampoInvalidoException {
        validarDados(usuarioDTO);

        UsuarioDTO dto = new UsuarioDTO();
        final var login = usuarioDTO.getEmail().toLowerCase().substring(0, usuarioDTO.getEmail().indexOf("@"));
        dto.setNome(usuarioDTO.getNome().toUpperCase());
        dto.setEmail(usuarioDTO.getEmail().toLowerCase());
        dto.setLogin(login);
        dto.setSSOClientId(usuarioDTO.getClientId().toUpperCase());
        dto.setSSO("S");
        dto.setAtivo("S");

        Usuario entidade = convertToEntidade(dto);

        PerfilDTO perfilDTO = new PerfilDTO();
        perfilDTO.setId(PERFIL_PADRAO);

        if (idOperador != null) {
            entidade.setOperador(buscarEntidade(idOperador));
        }

        try {
            dto = salvar(entidade);
            // The default profile is attached to the saved DTO, so the link refers to the new
            // user.
            dto.setPerfis(new ArrayList<>());
            dto.getPerfis().add(perfilDTO);
            perfilUsuarioService.atualizarVinculo(dto, entidade);
            return dto;
        } catch (DataIntegrityViolationException e) {
            throw new CampoInvalidoException("Os dados enviados pertencem a um cadastro existente. Verifique sua requisição e tente novamente", e);
        }
    }

    /**
     * Regular creation. The provisional password is generated and saved with the entity, then
     * replaced by its encoded value via atualizarSenha, and then the plain value is emailed. The
     * user is reloaded at the end so that domains and profiles are filled.
     */
    @Transactional
    public UsuarioDTO criarUsuario(Long idOperador, UsuarioDTO usuarioDTO) throws CampoInvalidoException {
        Usuario entidade = null;

        usuarioDTO.setNome(usuarioDTO.getNome().toUpperCase());
        usuarioDTO.setLogin(usuarioDTO.getLogin().toLowerCase());

        final var senhaProvisoria = gerarSenhaProvisoria(usuarioDTO);

        usuarioDTO.setSenha(senhaProvisoria);

        entidade = convertToEntidade(usuarioDTO);

        if (idOperador != null) {
            entidade.setOperador(buscarEntidade(idOperador));
        }

        // A null or empty SSO flag is stored as "N".
        if (Objects.isNull(usuarioDTO.getSSO()) || usuarioDTO.getSSO().isEmpty()) {
            entidade.setSSO("N");
        }

        try {
            final Optional<UsuarioDTO> dtoSalvo = Optional.ofNullable(salvar(entidade));
            // The id returned by the save is copied back, because the profile link and the
            // password update below both need it.
            entidade.setId(dtoSalvo.get().getId());

            // Domain links are created inside the try, so an integrity violation there is
            // translated the same way as one from the user insert.
            usuarioDTO.getDominios().forEach(dto -> usuarioDominioService.salvar(new UsuarioDominioDTO(dtoSalvo.get(), dto)));
        } catch (DataIntegrityViolationException e) {
            throw new CampoInvalidoException("Os dados enviados pertencem a um cadastro existente. Verifique sua requisição e tente novamente", e);
        }

        perfilUsuarioService.atualizarVinculo(usuarioDTO, entidade);

        atualizarSenha(hash(entidade.getSenha()), entidade.getId());

        // usuarioDTO still holds the plain provisional password at this point, which is what the
        // email shows.
        enviarSenhaProvisoria(usuarioDTO, true);

        return buscar(entidade.getId());
    }

    @Override
    protected Usuario convertToEntidade(UsuarioDTO dto) {
        // Changes the shared mapper's configuration, so the condition also holds for later
        // mappings that use this mapper. Paths into dominios and perfis are never mapped; the
        // service links those separately. Hibernate collections that were never loaded are skipped
        // rather than triggering a lazy load.
        mapper.getConfiguration().setPropertyCondition(new Condition<Object, Object>() {
            @Override
            public boolean applies(MappingContext<Object, Object> context) {
                if (context.getMapping().getPath().equals("dominios.") || context.getMapping().getPath().equals("perfis."))
                    return false;

                return !(context.getSource() instanceof PersistentCollection) || ((PersistentCollection) context.getSource())
                    .wasInitialized();
            }
        });

        return dto != null ? mapper.map(dto, Usuario.class) : null;
    }

    @Transactional
    public void atualizarUsuario(Long idOperador, UsuarioDTO usuarioDTO) throws CampoInvalidoException {

        Usuario entidade = null;
        // Loaded before mapping so that the stored SSO client id can be carried over; this path
        // never changes it.
        final var entidadeOld = buscarEntidade(usuarioDTO.getId());
        usuarioDTO.setNome(usuarioDTO.getNome().toUpperCase());

        // Login is lowercased only when it is given. An empty login is copied as-is by atualizar.
        if (!StringUtils.isEmpty(usuarioDTO.getLogin()))
            usuarioDTO.setLogin(usuarioDTO.getLogin().toLowerCase());

        entidade = convertToEntidade(usuarioDTO);

        entidade.setSSOclientId(entidadeOld.getSSOclientId());

        if (idOperador != null) {
            entidade.setOperador(buscarEntidade(idOperador));
        }

        final var dtoAtualizado = atualizar(usuarioDTO.getId(), entidade);

        // Domain links are replaced from the DTO's list, and profile links are updated from the
        // DTO.
        usuarioDominioService.atualizarVinculo(dtoAtualizado, usuarioDTO.getDominios());
        perfilUsuarioService.atualizarVinculo(usuarioDTO, entidade);
    }

    @Override
    public UsuarioDTO atualizar(Long id, Usuario entidade) {
        final var entidadeSalva = buscarEntidade(id);

        // A null SSO flag keeps the stored value, while other null fields outside the ignore list
        // overwrite stored ones through copyProperties.
        if (entidade.getSSO() == null) {
            entidade.setSSO(entidadeSalva.getSSO());
        }

        // o DTO nao traz a senha, o controle de acesso nem as datas: os valores gravados ficam
        BeanUtils.copyProperties(entidade, entidadeSalva, "dominios", "perfis", "senha", "dataUltimaAtualizacao", "tentativasLogin",
            "ultimoAcesso", "dataExpiracaoSenha", "senhaGerada");

        return salvar(entidadeSalva);
    }

    /**
     * Users of the "Tip" type see every domain that matches the filter. Others see only domains
     * linked to them. The returned page wraps the whole result list as one page.
     */
    @Transactional(readOnly = true)
    public Page<DominioDTO> obterDominiosPorsUsuarioId(Long id, Predicate predicate, Pageable pageable) {

        predicate = ExpressionUtils.and(predicate, QDominio.dominio1.isNotNull());

        List<DominioDTO> result =
            usuarioDominioService.possuiTipoDominioTip(id) ? dominioService.listarTodos(predicate) : dominioService.getDominiosIds(
                usuarioDominioService.obterIdsDominioPorUsuario(id), predicate);

        return new PageImpl<DominioDTO>(result);
    }

    /**
     * Trims the list to size. A null or 0 size returns all items. With 5 domains, size 3 returns
     * the first 3 and size 10 returns all 5.
     */
    public List<DominioDTO> obterDominiosPorsUsuarioId(Long id, Predicate predicate, Pageable pageable, Integer size) {
        Page<DominioDTO> page = obterDominiosPorsUsuarioId(id, predicate, pageable);

        List<DominioDTO> dominioLista = page.getContent();

        if (size == null || size == 0) {
            size = dominioLista.size();
        }

        if (dominioLista.size() < size) {
            return dominioLista;
        }

        return dominioLista.subList(0, size);
    }

    public List<DominioDTO> obterDominiosporTipoDominio(Long idUsuario, Long idTipoDominio, Predicate predicate,
        Pageable pageable, Integer size) {

        final var qDominio = QDominio.dominio1;

        // Same trimming as the method above, applied after narrowing to one domain type id.
        predicate = ExpressionUtils.and(predicate, qDominio.tipoDominio.id.eq(idTipoDominio));

        Page<DominioDTO> page = obterDominiosPorsUsuarioId(idUsuario, predicate, pageable);

        List<DominioDTO> dominioLista = page.getContent();

        if (size == null || size == 0)
            size = dominioLista.size();

        if (dominioLista.size() < size)
            return dominioLista;

        return dominioLista.subList(0, size);
    }

    @Transactional(readOnly = true)
    public Page<PerfilDTO> listarPerfisUsuario(Long id, Pageable pageable) {
        // buscar itself throws when the id is missing. A null profile list from perfilService
        // makes this method return null.
        final Optional<UsuarioDTO> entidade = Optional.ofNullable(buscar(id));

        entidade.orElseThrow(() -> new CampoInvalidoException("Usuário informado inexistente"));

        List<PerfilDTO> result = perfilService.getPerfisPorsUsuarioId(id);

        Page<PerfilDTO> perfis = null;

        if (result != null) {
            perfis = new PageImpl<PerfilDTO>(result);
        }

        return perfis;
    }

    /**
     * Checks, in this order, that name, email and client id are not blank after trimming. Then it
     * rejects a name or email that already exists, compared without regard to case.
     */
    private void validarDados(UsuarioSSODTO usuarioDTO) throws CampoInvalidoException {
        final var qUsuario = QUsuario.usuario;

        if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getNome()))) {
            throw new CampoInvalidoException("nome do usuário nao pode ser vazio");
        } else if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getEmail()))) {
            throw new CampoInvalidoException("email do usuário nao pode ser vazio");
        } else if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getClientId()))) {
            throw new CampoInvalidoException("o CLIENT_ID nao pode ser vazio");
        }

        if (existe(qUsuario.nome.equalsIgnoreCase(usuarioDTO.getNome()))) {
            throw new CampoInvalidoException("Já existe um usuário com o NOME informado");
        }

        if (existe(qUsuario.email.equalsIgnoreCase(usuarioDTO.getEmail()))) {
            throw new CampoInvalidoException("Já existe um usuário com o EMAIL informado");
        }
    }

    /**
     * Encodes with the injected PasswordEncoder. The result is what atualizarSenha stores and what
     * verificarHistoricoSenha matches against.
     */
    public String hash(String password) {
        return passwordEncoder.encode(password);
    }

    @Override
    protected PropertyMap<Usuario, UsuarioDTO> AddCondicaoMapper() {
        return new PropertyMap<>() {
            @Override
            protected void configure() {
                // Profiles are left out of entity-to-DTO mapping; lookups fill them from
                // perfilService instead.
                skip(source.getPerfis(), destination.getPerfis());
            }
        };
    }

    /**
     * Requires at least one profile, and every id sent must exist. Counts are compared, so
     * duplicate ids fail too: [1, 1] finds one row against two ids and throws.
     */
    @Transactional(readOnly = true)
    public void existemPerfis(UsuarioDTO usuarioDTO) throws CampoInvalidoException {
        if ((usuarioDTO.getPerfis() == null) || (usuarioDTO.getPerfis().isEmpty()))
            throw new CampoInvalidoException("O perfil é obrigatório");

        final List<Long> ids = new ArrayList<>();

        usuarioDTO.getPerfis().forEach((item) -> {
            ids.add(item.getId());
        });

        final var qPerfil = QPerfil.perfil;

        JPAQuery<Long> query = querydsl.createQuery(qPerfil)
            .where(qPerfil.id.in(ids))
            .select(qPerfil.id);

        if (ids.size() != query.fetch().size()) {
            throw new CampoInvalidoException("Algum dos perfis informados é inexistente");
        }
    }

    @Transactional
    public void atualizarSenha(String senha, long usuarioID) {
        // The repository produces a protocol value that is stored with the new password. The shown
        // caller passes an already encoded password.
        Long protocolo = repository.geraProtocolo();
        repository.atualizarSenha(senha, protocolo, usuarioID);
    }

    /**
     * Generates a 9-character password and leaves it on the DTO. Only existing users (non-null id)
     * are checked against their password history. A repeat of a previous password triggers another
     * generation, recursively, until an unused one comes out.
     */
    public String gerarSenhaProvisoria(UsuarioDTO usuarioDTO) {
        usuarioDTO.setSenha(PasswordUtil.generatePassword(9));

        HistoricoSenhaUsuarioDTO historicoSenhaUsuario = new HistoricoSenhaUsuarioDTO();
        historicoSenhaUsuario.setUsuario(usuarioDTO);
        historicoSenhaUsuario.setSenha(usuarioDTO.getSenha());

        boolean senhaInedita = true;

        if (usuarioDTO.getId() != null) {
            senhaInedita = verificarHistoricoSenha(historicoSenhaUsuario);
        }

        if (!senhaInedita) {
            usuarioDTO.setSenha(gerarSenhaProvisoria(usuarioDTO));
        }

        return usuarioDTO.getSenha();
    }

    public boolean verificarHistoricoSenha(HistoricoSenhaUsuarioDTO historicoSenhaUsuario) {
        List<HistoricoSenhaUsuarioDTO> ultimasSenhas = historicoSenhaUsuarioService.buscarUltimasSenhasByUsuario(
            historicoSenhaUsuario);

        // Compares the plain candidate against each stored hash with matches. The method returns
        // true when none of the recent passwords match.
        ultimasSenhas = ultimasSenhas.stream()
            .filter(h -> passwordEncoder.matches(historicoSenhaUsuario.getSenha(), h.getSenha()))
            .collect(Collectors.toList());

        return ultimasSenhas.isEmpty();
    }

    /**
     * Fills the template model for emailService. A new user gets the creation template and their
     * login; otherwise the recovery template is used. Mail, IO and template failures are rethrown
     * as EmailException, with a message that fits the case.
     */
    public void enviarSenhaProvisoria(UsuarioDTO usuarioDTO, Boolean novo) {
        Map<String, Object> model = new HashMap<>();
        model.put("from", "no-reply@servico.example");
        model.put("to", usuarioDTO.getEmail());
        model.put("nome", usuarioDTO.getNome());
        model.put("senha", usuarioDTO.getSenha());
        model.put("url", baseUrl);

        if (novo) {
            model.put("login", usuarioDTO.getLogin());
            model.put("template", "criacao-usuario.ftlh");
            model.put("subject", "Criação de Usuário");
        } else {
            model.put("template", "recuperar-senha.ftlh");
            model.put("subject", "Recuperar Senha");
        }

        try {
            emailService.sendEmailWithTemplate(model);
        } catch (MessagingException | IOException | TemplateException e) {
            String errorMessage = "";
            if (novo) {
                errorMessage = "Erro na criação de Usuario. Entre em contato com o administrador";
            } else {
                errorMessage = "Erro ao recuperar senha. Entre em contato com o administrador";
            }
            throw new EmailException(errorMessage);
        }
    }

    /**
     * Case-insensitive substring match on the domain field. fetchOne returns null when nothing
     * matches and throws NonUniqueResultException when more than one row does.
     */
    public Dominio getDominio(String cnpj) {
        final var qDominio = QDominio.dominio1;

        final JPQLQuery<Dominio> query = querydsl.createQuery(qDominio)
            .select(qDominio)

            .where(qDominio.dominio.likeIgnoreCase("%" + cnpj + "%"));

        return query.fetchOne();
    }
}
