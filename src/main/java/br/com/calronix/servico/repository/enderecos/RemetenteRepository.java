package br.com.calronix.servico.repository.enderecos;

import br.com.calronix.servico.domain.model.enderecos.Remetente;
import br.com.calronix.servico.repository.BaseRepository;

/**
 * Standard CRUD and Querydsl lookups for Remetente, keyed by Long id.
 */
public interface RemetenteRepository extends BaseRepository<Remetente> {
}
