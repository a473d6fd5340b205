/*
 * Spring Data repository for AliquotaINSS entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.AliquotaINSS;
import br.com.calronix.servico.repository.BaseRepository;

public interface AliquotaINSSRepository extends BaseRepository<AliquotaINSS> {
}
