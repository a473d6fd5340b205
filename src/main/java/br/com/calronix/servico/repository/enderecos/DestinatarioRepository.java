/*
 * Spring Data repository for Destinatario using only the operations inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.enderecos;

import br.com.calronix.servico.domain.model.enderecos.Destinatario;
import br.com.calronix.servico.repository.BaseRepository;

public interface DestinatarioRepository extends BaseRepository<Destinatario> {
}
