/*
 * Repository for LoteCartao entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.lotesCartao;

import br.com.calronix.servico.domain.model.lotesCartao.LoteCartao;
import br.com.calronix.servico.repository.BaseRepository;

public interface LoteCartaoRepository extends BaseRepository<LoteCartao> {
}
