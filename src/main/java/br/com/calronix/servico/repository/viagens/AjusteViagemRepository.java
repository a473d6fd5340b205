/*
 * Declares the repository for AjusteViagem, adding nothing beyond BaseRepository.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.AjusteViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface AjusteViagemRepository extends BaseRepository<AjusteViagem> {
}
