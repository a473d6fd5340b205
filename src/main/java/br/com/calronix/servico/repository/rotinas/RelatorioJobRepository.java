/*
 * Repository for RelatorioJob that declares nothing beyond the inherited BaseRepository
 * operations.
 */
package br.com.calronix.servico.repository.rotinas;

import br.com.calronix.servico.domain.model.rotina.RelatorioJob;
import br.com.calronix.servico.repository.BaseRepository;

public interface RelatorioJobRepository extends BaseRepository<RelatorioJob> {


}
