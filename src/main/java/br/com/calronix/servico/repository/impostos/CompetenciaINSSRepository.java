/*
 * Spring Data repository for CompetenciaINSS entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.CompetenciaINSS;
import br.com.calronix.servico.repository.BaseRepository;

public interface CompetenciaINSSRepository extends BaseRepository<CompetenciaINSS> {
}
