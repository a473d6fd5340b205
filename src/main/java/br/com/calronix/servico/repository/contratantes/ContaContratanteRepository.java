/*
 * Spring Data repository for ContaContratante keyed by the composite ContaContratantePK, so it
 * skips the Long-keyed base interfaces and their protocol and NSU methods.
 */
package br.com.calronix.servico.repository.contratantes;

import br.com.calronix.servico.domain.model.contrantantes.ContaContratante;
import br.com.calronix.servico.domain.model.contrantantes.ContaContratantePK;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ContaContratanteRepository extends JpaRepository<ContaContratante, ContaContratantePK>, QuerydslPredicateExecutor<ContaContratante> {
}
