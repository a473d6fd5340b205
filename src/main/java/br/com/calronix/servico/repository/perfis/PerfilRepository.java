/*
 * Repository for Perfil that changes the Querydsl request bindings so that filters on nome and
 * descricao match case-insensitive substrings rather than exact values.
 */
package br.com.calronix.servico.repository.perfis;

import br.com.calronix.servico.domain.model.perfis.Perfil;
import br.com.calronix.servico.domain.model.perfis.QPerfil;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface PerfilRepository extends BaseRepository<Perfil>, QuerydslBinderCustomizer<QPerfil> {
    @Override
    default void customize(QuerydslBindings bindings, QPerfil root) {
        // first() uses only the first value sent; for example nome=adm becomes like '%adm%'
        // ignoring case, which matches "Administrador".
        bindings.bind(root.nome).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.descricao).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }
}
