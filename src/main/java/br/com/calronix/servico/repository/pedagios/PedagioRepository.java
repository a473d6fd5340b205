/*
 * Repository for Pedagio entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.model.pedagios.Pedagio;
import br.com.calronix.servico.repository.BaseRepository;

public interface PedagioRepository extends BaseRepository<Pedagio> {
}
