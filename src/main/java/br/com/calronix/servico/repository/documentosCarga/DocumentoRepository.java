/*
 * Spring Data repository for Documento using only the operations inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.documentosCarga;

import br.com.calronix.servico.domain.model.documentosCarga.Documento;
import br.com.calronix.servico.repository.BaseRepository;

public interface DocumentoRepository extends BaseRepository<Documento> {
}
