/*
 * Repository for CompetenciaSENAT entities with one derived query for competence years.
 */
package br.com.calronix.servico.repository.impostos;

import br.com.calronix.servico.domain.model.impostos.CompetenciaSENAT;
import br.com.calronix.servico.repository.BaseRepository;
import br.com.calronix.servico.repository.impostos.projections.AnosCompetenciaProjection;

import java.util.List;

public interface CompetenciaSENATRepository extends BaseRepository<CompetenciaSENAT> {
	/**
	 * Spring Data builds a DISTINCT select from this method name and maps each row onto
	 * AnosCompetenciaProjection.
	 */
	List<AnosCompetenciaProjection> findAllDistinctAnoCompetenciaProjectionBy();
}
