/*
 * Spring Data repository for ViagemDocumento using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.documentosCarga;

import br.com.calronix.servico.domain.model.documentosCarga.ViagemDocumento;
import br.com.calronix.servico.repository.BaseRepository;

public interface ViagemDocumentoRepository extends BaseRepository<ViagemDocumento> {
}
