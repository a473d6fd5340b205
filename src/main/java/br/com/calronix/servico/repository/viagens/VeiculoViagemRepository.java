/*
 * Declares the repository for VeiculoViagem, adding nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.VeiculoViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface VeiculoViagemRepository extends BaseRepository<VeiculoViagem> {
}
