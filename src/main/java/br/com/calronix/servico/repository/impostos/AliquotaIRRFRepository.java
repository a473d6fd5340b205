/*
 * Spring Data repository for AliquotaIRRF entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.AliquotaIRRF;
import br.com.calronix.servico.repository.BaseRepository;

public interface AliquotaIRRFRepository extends BaseRepository<AliquotaIRRF> {
}
