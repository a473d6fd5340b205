/*
 * Repository for PracaPedagioRota entities, offering only the methods inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.model.pedagios.PracaPedagioRota;
import br.com.calronix.servico.repository.BaseRepository;

public interface PracaPedagioRotaRepository extends BaseRepository<PracaPedagioRota> {
}
