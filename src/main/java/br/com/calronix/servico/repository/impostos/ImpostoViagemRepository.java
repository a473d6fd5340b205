/*
 * Spring Data repository for ImpostoViagem entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.ImpostoViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface ImpostoViagemRepository extends BaseRepository<ImpostoViagem> {
}
