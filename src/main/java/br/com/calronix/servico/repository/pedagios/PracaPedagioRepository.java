/*
 * Repository for PracaPedagio entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.model.pedagios.PracaPedagio;
import br.com.calronix.servico.repository.BaseRepository;

public interface PracaPedagioRepository extends BaseRepository<PracaPedagio> {
}
