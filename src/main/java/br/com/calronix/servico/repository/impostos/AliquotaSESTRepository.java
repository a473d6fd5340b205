/*
 * Spring Data repository for AliquotaSEST entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.AliquotaSEST;
import br.com.calronix.servico.repository.BaseRepository;

public interface AliquotaSESTRepository extends BaseRepository<AliquotaSEST> {
}
