/*
 * Spring Data repository for AliquotaSENAT entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.AliquotaSENAT;
import br.com.calronix.servico.repository.BaseRepository;

public interface AliquotaSENATRepository extends BaseRepository<AliquotaSENAT> {
}
