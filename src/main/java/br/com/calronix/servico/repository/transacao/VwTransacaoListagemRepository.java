/*
 * Spring Data repository over VwTransacaoListagem, giving CRUD, paging and Querydsl predicates
 * built from QVwTransacaoListagem paths, with no query methods of its own.
 */
package br.com.calronix.servico.repository.transacao;

import br.com.calronix.servico.domain.view.transacao.VwTransacaoListagem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VwTransacaoListagemRepository extends JpaRepository<VwTransacaoListagem, Long>, QuerydslPredicateExecutor<VwTransacaoListagem> {
}
