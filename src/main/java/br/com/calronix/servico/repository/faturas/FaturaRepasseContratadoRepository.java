/*
 * Spring Data repository for FaturaRepasseContratado entities, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.model.faturas.FaturaRepasseContratado;
import br.com.calronix.servico.repository.BaseRepository;

public interface FaturaRepasseContratadoRepository extends BaseRepository<FaturaRepasseContratado> {
}
