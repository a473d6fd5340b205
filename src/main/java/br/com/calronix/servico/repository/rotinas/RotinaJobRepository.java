/*
 * Repository for RotinaJob that declares nothing beyond the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.rotinas;

import br.com.calronix.servico.domain.model.rotina.RotinaJob;
import br.com.calronix.servico.repository.BaseRepository;

public interface RotinaJobRepository extends BaseRepository<RotinaJob> { }
