/*
 * Shared base for repositories of AbsEntidadeDominio subtypes with Long ids, adding Querydsl
 * predicate queries.
 */
package br.com.calronix.servico.repository;

import br.com.calronix.servico.domain.model.AbsEntidadeDominio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Keeps Spring Data from instantiating this generic interface; only concrete subinterfaces get
 * beans.
 */
@NoRepositoryBean
public interface BaseDominioRepository<T extends AbsEntidadeDominio> extends JpaRepository<T, Long>, QuerydslPredicateExecutor<T> {
    @Procedure(procedureName = "PR_GERA_PROTOCOLO")
    Long geraProtocolo();
}
