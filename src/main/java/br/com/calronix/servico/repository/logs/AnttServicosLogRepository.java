/*
 * Repository for AnttServicosLog entities; it declares nothing, so its only methods are inherited
 * from BaseRepository.
 */
package br.com.calronix.servico.repository.logs;

import br.com.calronix.servico.domain.model.logs.AnttServicosLog;
import br.com.calronix.servico.repository.BaseRepository;

public interface AnttServicosLogRepository extends BaseRepository<AnttServicosLog> {

}
