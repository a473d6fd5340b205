/*
 * Declares the repository for TipoOperacaoCartao, relying entirely on the methods inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.TipoOperacaoCartao;
import br.com.calronix.servico.repository.BaseRepository;

public interface TipoOperacaoCartaoRepository extends BaseRepository<TipoOperacaoCartao> {
}
