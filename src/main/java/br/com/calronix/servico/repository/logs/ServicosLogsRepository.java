/*
 * Repository for ServicosLogs entities, through which the log service loads rows by id and saves
 * them.
 */
package br.com.calronix.servico.repository.logs;

import br.com.calronix.servico.domain.model.logs.ServicosLogs;
import br.com.calronix.servico.repository.BaseRepository;

public interface ServicosLogsRepository extends BaseRepository<ServicosLogs>{

}
