/*
 * Spring Data repository for FaturaCobranca entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.model.faturas.FaturaCobranca;
import br.com.calronix.servico.repository.BaseRepository;

public interface FaturaCobrancaRepository extends BaseRepository<FaturaCobranca> {

}
