/*
 * Repository for ValorPracaPedagio keyed by the composite ValorPracaPedagioPK, so findById and
 * deleteById take a key object rather than a single number; it also supports Querydsl predicates.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.model.pedagios.ValorPracaPedagio;
import br.com.calronix.servico.domain.model.pedagios.ValorPracaPedagioPK;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ValorPracaPedagioRepository extends JpaRepository<ValorPracaPedagio, ValorPracaPedagioPK>, QuerydslPredicateExecutor<ValorPracaPedagio> {
}
