/*
 * Spring Data repository for ConsultaRotaPedagio rows. It also sets how Querydsl turns request
 * parameters into search predicates for three text fields.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.view.rotas.ConsultaRotaPedagio;
import br.com.calronix.servico.domain.view.rotas.QConsultaRotaPedagio;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface ConsultaRotaPedagioRepository extends BaseRepository<ConsultaRotaPedagio>, QuerydslBinderCustomizer<QConsultaRotaPedagio> {

    @Override
    default void customize(QuerydslBindings bindings, QConsultaRotaPedagio root) {
        // Each binding takes only the first value of a parameter and wraps it in % on both sides.
        // So municipioOrigem=campo matches any value containing CAMPO in any case. Properties
        // without a binding keep Querydsl's default binding.
        bindings.bind(root.contratante).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.municipioOrigem).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.municipioDestino).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }
}
