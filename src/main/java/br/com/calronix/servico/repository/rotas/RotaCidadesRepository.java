/*
 * Repository for RotaCidades that declares nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.model.rotas.RotaCidades;
import br.com.calronix.servico.repository.BaseRepository;

public interface RotaCidadesRepository extends BaseRepository<RotaCidades> {

}
