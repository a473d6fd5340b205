/*
 * Repository for Veiculo that declares nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.veiculo;

import br.com.calronix.servico.domain.model.veiculo.Veiculo;
import br.com.calronix.servico.repository.BaseRepository;

public interface VeiculoRepository extends BaseRepository<Veiculo> {

}
