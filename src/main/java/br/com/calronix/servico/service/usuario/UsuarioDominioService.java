/*
 * Maintains the links between users and domains (UsuarioDominio) and answers questions about a
 * user's domains and domain types. atualizarVinculo replaces all of a user's links by deleting the
 * existing ones and then calling the overridden salvar once for each requested domain. salvar
 * resolves the user and the domain before saving and turns an unknown domain into a clearer
 * NaoEncontradoException. The read methods filter links by user id and, where asked, by the domain
 * type's name; the predicate checks go through the inherited existe. The repository and
 * DominioService come in through the Lombok-generated constructor.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.domain.model.usuario.QUsuarioDominio;
import br.com.calronix.servico.domain.model.usuario.UsuarioDominio;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.repository.usuario.UsuarioDominioRepository;
import br.com.calronix.servico.repository.usuario.UsuarioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDominioDTO;

import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.AllArgsConstructor;

import org.modelmapper.PropertyMap;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@AllArgsConstructor
@Service
public class UsuarioDominioService extends AbsService<UsuarioDominio, UsuarioDominioDTO, UsuarioDominioRepository> {

    private final UsuarioRepository usuarioRepository;

    private final DominioService dominioService;


    @Transactional
    public void atualizarVinculo(UsuarioDTO usuarioDTO, List<DominioDTO> dominios) {
        // Existing link ids are removed before the new links are saved, so the result holds
        // exactly the domains passed in; an empty list removes every link.
        List<Long> ids = obterUsuarioDominioPorUsuarioId(usuarioDTO);
        this.removerTodosPorId(ids);
        dominios.forEach(dominio -> {
            // Only the domain id is carried over, because salvar reloads the full domain from that
            // id.
            final DominioDTO dto = new DominioDTO();
            dto.setId(dominio.getId());
            this.salvar(new UsuarioDominioDTO(usuarioDTO, dto));
        });
    }

    @Transactional(readOnly = true)
    private List<Long> obterUsuarioDominioPorUsuarioId(UsuarioDTO usuarioDTO) {
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        return querydsl.createQuery(qUsuarioDominio)
                .where(qUsuarioDominio.usuario.id.eq(usuarioDTO.getId()))
                .select(qUsuarioDominio.id)
                .fetch();
    }

    @Override
    @Transactional
    public UsuarioDominioDTO salvar(UsuarioDominioDTO dto) {
        final var usuarioDominio = new UsuarioDominio();
        // Spring Data's getById returns a lazy reference to the user without loading it, so the
        // user's existence is not checked here.
        usuarioDominio.setUsuario(usuarioRepository.getById(dto.getUsuario().getId()));
        try {
            usuarioDominio.setDominio(dominioService.buscarEntidade(dto.getDominio().getId()));
        } catch (NaoEncontradoException e) {
            throw new NaoEncontradoException("Algum dos dominios informados é inexistente");
        }
        return super.salvar(usuarioDominio);
    }

    @Transactional(readOnly = true)
    public List<String> getTiposDominio(final Long idUsuario) {
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        // Returns each type name once, even when the user has several domains of the same type.
        final JPAQuery<String> query = querydsl.createQuery(qUsuarioDominio)
                .where(qUsuarioDominio.usuario.id.eq(idUsuario))
                .select(qUsuarioDominio.dominio.tipoDominio.tipoDominio)
                .distinct();
        return query.fetch();
    }

    @Transactional(readOnly = true)
    public boolean possuiTipoDominioTip(final Long idUsuario) {
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        Predicate predicate = qUsuarioDominio.usuario.id.eq(idUsuario);
        // Same check as possuiTipoDominio, but with the type name fixed to this literal.
        predicate = ExpressionUtils.and(predicate, qUsuarioDominio.dominio.tipoDominio.tipoDominio.eq("TIP CARD"));
        return existe(predicate);
    }

    @Transactional(readOnly = true)
    public boolean possuiTipoDominio(final Long idUsuario, final String tipo) {
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        Predicate predicate = qUsuarioDominio.usuario.id.eq(idUsuario);
        // The predicate matches links of this user whose domain type name equals tipo; existe
        // reports whether any such link is found.
        predicate = ExpressionUtils.and(predicate, qUsuarioDominio.dominio.tipoDominio.tipoDominio.eq(tipo));
        return existe(predicate);
    }

    @Transactional(readOnly = true)
    public List<Long> obterIdsDominioPorUsuarioETipo(Long idUsuario, String tipo) {
        QUsuarioDominio qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        // Returns the domain id of each of the user's links whose type name equals tipo.
        JPQLQuery<Long> query = querydsl.createQuery(qUsuarioDominio)
                .select(qUsuarioDominio.dominio.id)
                .where(qUsuarioDominio.usuario.id.eq(idUsuario)
                        .and(qUsuarioDominio.dominio.tipoDominio.tipoDominio.eq(tipo)));
        return query.fetch();
    }

    @Transactional(readOnly = true)
    public List<Long> obterIdsDominioPorUsuario(Long idUsuario) {
        QUsuarioDominio qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        // Two queries: this first one gathers the user's distinct type names, and the query below
        // keeps the links whose type is in that list.
        final List<String> dominios = getTiposDominio(idUsuario);
        JPQLQuery<Long> query = querydsl.createQuery(qUsuarioDominio)
                .select(qUsuarioDominio.dominio.id)
                .where(qUsuarioDominio.usuario.id.eq(idUsuario)
                        .and(qUsuarioDominio.dominio.tipoDominio.tipoDominio.in(dominios)));
        return query.fetch();
    }

    @Transactional(readOnly = true)
    public List<UsuarioDominio> obterDominiosPorUsuarioETipo(Long idUsuario, String tipo) {
    	QUsuarioDominio qUsuarioDominio = QUsuarioDominio.usuarioDominio;
    	// Like obterIdsDominioPorUsuarioETipo, but returns the link entities instead of the domain
    	// ids.
    	JPQLQuery<UsuarioDominio> query = querydsl.createQuery(qUsuarioDominio)
    			.select(qUsuarioDominio)
    			.where(qUsuarioDominio.usuario.id.eq(idUsuario)
    					.and(qUsuarioDominio.dominio.tipoDominio.tipoDominio.eq(tipo)));
    	return query.fetch();
    }


    @Override
    protected PropertyMap<UsuarioDominio, UsuarioDominioDTO> AddCondicaoMapper() {
        return new PropertyMap<UsuarioDominio, UsuarioDominioDTO>() {
            @Override
            protected void configure() {
                // Keeps the user's perfis out of the DTO mapping, as in the password-history
                // service.
                skip(source.getUsuario().getPerfis(), destination.getUsuario().getPerfis());
            }
        };
    }
}
