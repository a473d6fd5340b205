/*
 * Repository for LoteProcessamento entities; it declares nothing and relies on the methods
 * inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.lotesCartao;

import br.com.calronix.servico.domain.model.lotesCartao.LoteProcessamento;
import br.com.calronix.servico.repository.BaseRepository;

public interface LoteProcessamentoRepository extends BaseRepository<LoteProcessamento> {
}
