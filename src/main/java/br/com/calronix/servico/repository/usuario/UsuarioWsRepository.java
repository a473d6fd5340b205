/*
 * Repository for UsuarioWs that declares nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.UsuarioWs;
import br.com.calronix.servico.repository.BaseRepository;

public interface UsuarioWsRepository extends BaseRepository<UsuarioWs> {

}
