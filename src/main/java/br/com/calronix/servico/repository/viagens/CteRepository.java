/*
 * Declares the repository for Cte entities, inheriting everything from BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.Cte;
import br.com.calronix.servico.repository.BaseRepository;

public interface CteRepository extends BaseRepository<Cte> {
}
