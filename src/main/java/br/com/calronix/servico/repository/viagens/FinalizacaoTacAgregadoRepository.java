/*
 * Declares the repository for FinalizacaoTacAgregado, adding no queries of its own to
 * BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.FinalizacaoTacAgregado;
import br.com.calronix.servico.repository.BaseRepository;

public interface FinalizacaoTacAgregadoRepository extends BaseRepository<FinalizacaoTacAgregado> {
}
