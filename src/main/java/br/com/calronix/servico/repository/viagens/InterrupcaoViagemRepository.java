/*
 * Declares a repository over VwInterrupcaoViagem, a type from the domain view package, with no
 * extra queries.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.view.interrupcao.VwInterrupcaoViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface InterrupcaoViagemRepository extends BaseRepository<VwInterrupcaoViagem> {
    
}
