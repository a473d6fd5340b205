/*
 * Reads domains through QueryDSL: either the distinct domains linked to one user through the
 * UsuarioDominio table, or domains filtered by a list of ids combined with a caller predicate.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.domain.model.usuario.Dominio;
import br.com.calronix.servico.domain.model.usuario.QDominio;
import br.com.calronix.servico.domain.model.usuario.QUsuarioDominio;
import br.com.calronix.servico.repository.usuario.DominioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.QDominioDTO;

import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DominioService extends AbsService<Dominio, DominioDTO, DominioRepository> {

    /**
     * Walks the user-domain links and returns each linked domain once, because distinct collapses
     * repeated links, then converts the entities to DTOs.
     */
    public List<DominioDTO> getDominiosPorUsuarioId(final Long idUsuario) {
        final var qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        final JPAQuery<Dominio> query = querydsl.createQuery(qUsuarioDominio)
                .where(qUsuarioDominio.usuario.id.eq(idUsuario))
                .select(qUsuarioDominio.dominio)
                .distinct();
        return this.convertToRSPs(query.fetch(), DominioDTO.class);
    }

    public List<DominioDTO> getDominiosIds(List<Long> idsDominios, Predicate predicate) {
        final var qDominio = QDominio.dominio1;
        // Querydsl's ExpressionUtils.and returns the other operand when one side is null, so a
        // null predicate reduces the filter to the id list alone.
        predicate = ExpressionUtils.and(predicate, qDominio.id.in(idsDominios));
        // Uses a constructor projection to build DTOs straight from id, domain and type, with no
        // entity-to-DTO mapping step.
        final JPAQuery<DominioDTO> query = querydsl.createQuery(qDominio)
                .where(predicate)
                .select(new QDominioDTO(qDominio.id, qDominio.dominio, qDominio.tipoDominio))
                .distinct();
        return query.fetch();
    }
}
