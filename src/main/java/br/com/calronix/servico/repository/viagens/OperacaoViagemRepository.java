/*
 * Declares the repository for OperacaoViagem, adding a single stored-procedure call.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.OperacaoViagem;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.repository.query.Param;

public interface OperacaoViagemRepository extends BaseRepository<OperacaoViagem> {
    /**
     * Calls the database procedure PR_DELETA_VIAGEM, binding the operation id to its
     * P_ID_OPERACAO_VIAGEM parameter by name.
     */
    @Procedure(procedureName = "PR_DELETA_VIAGEM")
    public void deletaViagem(@Param("P_ID_OPERACAO_VIAGEM") Long idOperacaoViagem);
}
