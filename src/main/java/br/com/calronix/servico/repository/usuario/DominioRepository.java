/*
 * Repository for Dominio. It loads tipoDominio eagerly on lookup by id, adds a substring search
 * binding on the dominio field and exposes a stored procedure that generates codes.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.Dominio;
import br.com.calronix.servico.domain.model.usuario.QDominio;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface DominioRepository extends BaseRepository<Dominio>, QuerydslBinderCustomizer<QDominio> {


    /**
     * The entity graph fetches tipoDominio in the same query, so it can be read after the session
     * closes.
     */
    @Override
    @org.springframework.data.jpa.repository.EntityGraph(attributePaths = "tipoDominio")
    Optional<Dominio> findById(Long id);

    @Override
    default void customize(QuerydslBindings bindings, QDominio root) {
        bindings.bind(root.dominio).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }

    /**
     * Calls procedure PR_GERA_CODIGO with the given sequence name and returns its Long output.
     */
    @Procedure(procedureName = "PR_GERA_CODIGO")
    Long geraSequence(String sequencia);
}
