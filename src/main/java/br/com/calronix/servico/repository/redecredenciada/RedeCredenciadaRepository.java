package br.com.calronix.servico.repository.redecredenciada;

import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;
import br.com.calronix.servico.repository.BaseRepository;

/**
 * Repository for RedeCredenciada with only the inherited BaseRepository operations.
 */
public interface RedeCredenciadaRepository extends BaseRepository<RedeCredenciada> {
}
