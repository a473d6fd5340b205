/*
 * Repository for HistoricoSenhaUsuario. It implements Querydsl binding customization but adds no
 * custom bindings.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.HistoricoSenhaUsuario;
import br.com.calronix.servico.domain.model.usuario.QHistoricoSenhaUsuario;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface HistoricoSenhaUsuarioRepository extends BaseRepository<HistoricoSenhaUsuario>, QuerydslBinderCustomizer<QHistoricoSenhaUsuario> {

    /**
     * Leaves every property on Querydsl's default binding, so request parameters are matched by
     * equality rather than by substring.
     */
    @Override
    default void customize(QuerydslBindings bindings, QHistoricoSenhaUsuario root) { }
}
