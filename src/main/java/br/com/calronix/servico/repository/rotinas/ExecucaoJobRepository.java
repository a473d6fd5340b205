/*
 * Repository for ExecucaoJob that declares nothing beyond the inherited BaseRepository operations.
 */
package br.com.calronix.servico.repository.rotinas;

import br.com.calronix.servico.domain.model.rotina.ExecucaoJob;
import br.com.calronix.servico.repository.BaseRepository;

public interface ExecucaoJobRepository extends BaseRepository<ExecucaoJob> {

}
