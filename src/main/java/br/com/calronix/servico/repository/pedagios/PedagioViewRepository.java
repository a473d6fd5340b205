/*
 * Spring Data JPA repository over PedagioView from the domain view package, keyed by Long, with
 * Querydsl predicates plus standard lookup and paging.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.view.pedagios.PedagioView;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface PedagioViewRepository extends JpaRepository<PedagioView, Long>, QuerydslPredicateExecutor<PedagioView> {
}
