/*
 * Repository for RotaMunicipioPassagem that declares nothing beyond the inherited BaseRepository
 * operations.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.model.rotas.RotaMunicipioPassagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface RotaMunicipioPassagemRepository extends BaseRepository<RotaMunicipioPassagem> {

}
