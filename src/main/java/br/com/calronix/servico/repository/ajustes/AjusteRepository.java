/*
 * Spring Data repository for Ajuste, inheriting CRUD, Querydsl, protocol and NSU operations from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.ajustes;

import br.com.calronix.servico.domain.model.ajustes.Ajuste;
import br.com.calronix.servico.repository.BaseRepository;

public interface AjusteRepository extends BaseRepository<Ajuste> {
}
