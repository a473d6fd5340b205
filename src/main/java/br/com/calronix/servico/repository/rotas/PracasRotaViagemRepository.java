/*
 * Repository for PracasRotaViagem that adds no query methods to those inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.view.extratosContratado.PracasRotaViagem;
import br.com.calronix.servico.repository.BaseRepository;

public interface PracasRotaViagemRepository extends BaseRepository<PracasRotaViagem> { }
