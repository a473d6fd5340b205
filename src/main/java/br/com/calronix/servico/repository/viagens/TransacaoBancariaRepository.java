/*
 * Declares the repository for TransacaoBancaria, adding nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.TransacaoBancaria;
import br.com.calronix.servico.repository.BaseRepository;

public interface TransacaoBancariaRepository extends BaseRepository<TransacaoBancaria> {
}
