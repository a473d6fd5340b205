/*
 * Spring Data repository for RelatorioImposto entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.RelatorioImposto;
import br.com.calronix.servico.repository.BaseRepository;

public interface RelatorioImpostoRepository extends BaseRepository<RelatorioImposto> {
}
