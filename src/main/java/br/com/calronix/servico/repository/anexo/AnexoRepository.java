/*
 * Spring Data repository for Anexo with only the operations inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.anexo;

import br.com.calronix.servico.domain.model.anexo.Anexo;
import br.com.calronix.servico.repository.BaseRepository;

public interface AnexoRepository extends BaseRepository<Anexo> {

}
