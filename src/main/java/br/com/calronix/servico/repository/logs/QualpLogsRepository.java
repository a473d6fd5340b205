/*
 * Spring Data JPA repository for QualpLogs keyed by Long, adding Querydsl predicate queries on top
 * of the standard CRUD and paging methods.
 */
package br.com.calronix.servico.repository.logs;

import br.com.calronix.servico.domain.model.logs.QualpLogs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface QualpLogsRepository  extends JpaRepository<QualpLogs, Long>, QuerydslPredicateExecutor<QualpLogs> {
}
