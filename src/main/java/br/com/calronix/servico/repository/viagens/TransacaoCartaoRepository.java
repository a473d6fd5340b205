/*
 * Declares the repository for TransacaoCartao, adding nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.TransacaoCartao;
import br.com.calronix.servico.repository.BaseRepository;

public interface TransacaoCartaoRepository extends BaseRepository<TransacaoCartao> {
}
