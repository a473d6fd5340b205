/*
 * Spring Data repository for DescontoContaView, from the view package, using BaseRepository's
 * inherited operations.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.view.descontos.DescontoContaView;
import br.com.calronix.servico.repository.BaseRepository;

public interface DescontoContaViewRepository extends BaseRepository<DescontoContaView> {
}
