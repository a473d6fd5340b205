/*
 * Repository for Movimentacao entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.movimentacoes;

import br.com.calronix.servico.domain.model.movimentacoes.Movimentacao;
import br.com.calronix.servico.repository.BaseRepository;

public interface MovimentacoesRepository extends BaseRepository<Movimentacao> {

}
