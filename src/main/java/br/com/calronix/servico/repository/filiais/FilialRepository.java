/*
 * Repository for Filial entities that also sets how Querydsl predicates on QFilial are built from
 * request values.
 */
package br.com.calronix.servico.repository.filiais;

import br.com.calronix.servico.domain.model.filiais.Filial;
import br.com.calronix.servico.domain.model.filiais.QFilial;
import br.com.calronix.servico.repository.BaseRepository;

import com.querydsl.core.types.dsl.StringPath;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface FilialRepository extends BaseRepository<Filial>, QuerydslBinderCustomizer<QFilial> {

    @Override
    default void customize(QuerydslBindings bindings, QFilial root) {

        // Each String property filter becomes a case-insensitive substring match on the first
        // supplied value, so a value of "abc" matches "ABC Ltda" rather than requiring equality.
        bindings.bind(String.class).first((StringPath expression, String value) -> expression.containsIgnoreCase(value));

    }

}
