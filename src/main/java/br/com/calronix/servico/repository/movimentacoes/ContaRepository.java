/*
 * Repository for Conta with a lookup that matches id and ativo together, returning an empty
 * Optional when either does not match.
 */
package br.com.calronix.servico.repository.movimentacoes;

import br.com.calronix.servico.domain.model.movimentacoes.Conta;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

public interface ContaRepository extends BaseRepository<Conta> {
    Optional<Conta> findOneByIdAndAtivo(Long id, Boolean ativo);
}
