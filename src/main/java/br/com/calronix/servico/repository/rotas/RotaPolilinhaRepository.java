/*
 * Repository for RotaPolilinha that declares nothing beyond the inherited BaseRepository
 * operations.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.model.rotas.RotaPolilinha;
import br.com.calronix.servico.repository.BaseRepository;

public interface RotaPolilinhaRepository extends BaseRepository<RotaPolilinha> {

}
