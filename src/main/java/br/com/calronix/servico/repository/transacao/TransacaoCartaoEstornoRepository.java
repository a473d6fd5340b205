/*
 * Spring Data repository for card transaction reversals, offering CRUD, Querydsl predicate
 * queries, a protocol number from a stored procedure and lookup by card transaction.
 */
package br.com.calronix.servico.repository.transacao;

import br.com.calronix.servico.domain.model.transacao.TransacaoCartaoEstorno;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TransacaoCartaoEstornoRepository extends JpaRepository<TransacaoCartaoEstorno, Long>, QuerydslPredicateExecutor<TransacaoCartaoEstorno> {

    /**
     * Calls the PR_GERA_PROTOCOLO database procedure and returns its result as the protocol
     * number.
     */
    @Procedure(procedureName = "PR_GERA_PROTOCOLO")
    Long gerarProtocolo();

    /**
     * Derived query on idTransacaoCartao: empty Optional when nothing matches, exception when
     * several do.
     */
    Optional<TransacaoCartaoEstorno> findByIdTransacaoCartao(Long idTransacaoCartao);
}
