/*
 * Spring Data repository for FaturaRepasseBandeira entities, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.model.faturas.FaturaRepasseBandeira;
import br.com.calronix.servico.repository.BaseRepository;

public interface FaturaRepasseBandeiraRepository extends BaseRepository<FaturaRepasseBandeira>{
}
