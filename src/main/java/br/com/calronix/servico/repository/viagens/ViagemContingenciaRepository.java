/*
 * Declares the repository for ViagemContingencia, relying only on the methods inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.ViagemContingencia;
import br.com.calronix.servico.repository.BaseRepository;

public interface ViagemContingenciaRepository extends BaseRepository<ViagemContingencia> {
}
