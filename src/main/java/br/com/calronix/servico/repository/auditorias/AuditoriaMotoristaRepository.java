/*
 * Spring Data repository for AuditoriaMotorista, adding nothing to the methods inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.auditorias;

import br.com.calronix.servico.domain.model.auditorias.AuditoriaMotorista;
import br.com.calronix.servico.repository.BaseRepository;

public interface AuditoriaMotoristaRepository extends BaseRepository<AuditoriaMotorista> {
}
