/*
 * Spring Data repository for LocalColeta using only the operations inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.enderecos;

import br.com.calronix.servico.domain.model.enderecos.LocalColeta;
import br.com.calronix.servico.repository.BaseRepository;

public interface LocalColetaRepository extends BaseRepository<LocalColeta> {
}
