/*
 * Declares the repository for TransacaoViagem, adding nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.TransacaoViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface TransacaoViagemRepository extends BaseRepository<TransacaoViagem> {
}
