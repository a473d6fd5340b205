/*
 * Spring Data repository for Consignatario using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.consignatarios;

import br.com.calronix.servico.domain.model.consignatarios.Consignatario;
import br.com.calronix.servico.repository.BaseRepository;

public interface ConsignatarioRepository extends BaseRepository<Consignatario> {
}
