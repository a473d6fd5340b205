/*
 * Spring Data repository for ProcessamentoFaturaTxt entities, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.model.faturas.ProcessamentoFaturaTxt;
import br.com.calronix.servico.repository.BaseRepository;

public interface ProcessamentoFaturaTxtRepository extends BaseRepository<ProcessamentoFaturaTxt> {

}
