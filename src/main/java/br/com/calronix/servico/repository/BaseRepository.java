/*
 * Shared base for AbsEntidade repositories with Long ids, adding Querydsl queries, a protocol
 * procedure call and an NSU sequence read.
 */
package br.com.calronix.servico.repository;

import br.com.calronix.servico.domain.model.AbsEntidade;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseRepository<T extends AbsEntidade> extends JpaRepository<T, Long>, QuerydslPredicateExecutor<T> {
    @Procedure(procedureName = "PR_GERA_PROTOCOLO")
    Long geraProtocolo();

    /**
     * Native query against dual, so it needs an Oracle-style database; each call advances S_NSU.
     */
    @Query(value = "select S_NSU.NEXTVAL from dual", nativeQuery = true)
    Long getNsuSeqNextval();
}
