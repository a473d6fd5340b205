/*
 * Repository for PerfilUsuario keyed by PerfilUsuarioPK, adding Querydsl predicates and a call to
 * a database stored procedure.
 */
package br.com.calronix.servico.repository.perfis;

import br.com.calronix.servico.domain.model.usuario.PerfilUsuario;
import br.com.calronix.servico.domain.model.usuario.PerfilUsuarioPK;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface PerfilUsuarioRepository extends JpaRepository<PerfilUsuario, PerfilUsuarioPK>, QuerydslPredicateExecutor<PerfilUsuario> {
    /**
     * Calls PR_GERA_PROTOCOLO with no inputs and maps its single output parameter to the returned
     * Long.
     */
    @Procedure(procedureName = "PR_GERA_PROTOCOLO")
    Long geraProtocolo();
}
