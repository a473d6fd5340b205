/*
 * Spring Data repository for FaturaRepasse entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.model.faturas.FaturaRepasse;
import br.com.calronix.servico.repository.BaseRepository;

public interface FaturaRepasseRepository extends BaseRepository<FaturaRepasse> {

}
