/*
 * Querydsl-backed repository for the RelContratoTela view, where request parameters bound to six
 * text fields become case-insensitive substring matches instead of equality. Spring applies
 * customize when it builds predicates from query parameters, and every other field keeps the
 * default binding.
 */
package br.com.calronix.servico.repository.contratos;

import br.com.calronix.servico.domain.view.contratos.QRelContratoTela;
import br.com.calronix.servico.domain.view.contratos.RelContratoTela;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface RelContratoTelaRepository extends BaseRepository<RelContratoTela>, QuerydslBinderCustomizer<QRelContratoTela> {

    @Override
    default void customize(QuerydslBindings bindings, QRelContratoTela root) {
        // Busca por trecho do texto (case-insensitive, LIKE)
        bindings.bind(root.descricaoContratante).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        // As on the line above, only the first value of a repeated parameter is used, so
        // descricaoContratado=abc yields like %abc% ignoring case.
        bindings.bind(root.descricaoContratado).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.descricaoRemetente).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.descricaoDestinatario).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.nomeMotorista).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.placaCavalo).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }

}
