/*
 * Repository for LogCargaDescargaPedagio entities; all of its methods are inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.model.pedagios.LogCargaDescargaPedagio;
import br.com.calronix.servico.repository.BaseRepository;

public interface LogCargaDescargaPedagioRepository extends BaseRepository<LogCargaDescargaPedagio> {
}
