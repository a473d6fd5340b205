/*
 * Spring Data repository for trip transaction reversals, with CRUD, Querydsl predicate queries and
 * lookup by trip transaction.
 */
package br.com.calronix.servico.repository.transacao;

import br.com.calronix.servico.domain.model.transacao.TransacaoViagemEstorno;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TransacaoViagemEstornoRepository extends JpaRepository<TransacaoViagemEstorno, Long>, QuerydslPredicateExecutor<TransacaoViagemEstorno>{

    /**
     * Empty Optional when no reversal references the trip transaction; more than one match raises
     * an exception.
     */
    Optional<TransacaoViagemEstorno> findByIdTransacaoViagem(Long idTransacaoViagem);
}
