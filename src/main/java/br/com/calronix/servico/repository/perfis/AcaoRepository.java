/*
 * Repository for Acao entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.perfis;

import br.com.calronix.servico.domain.model.perfis.Acao;
import br.com.calronix.servico.repository.BaseRepository;

public interface AcaoRepository extends BaseRepository<Acao> {
}
