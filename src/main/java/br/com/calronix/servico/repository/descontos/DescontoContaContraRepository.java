/*
 * Spring Data repository for DescontoContaContra using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.model.desconto.DescontoContaContra;
import br.com.calronix.servico.repository.BaseRepository;

public interface DescontoContaContraRepository extends BaseRepository<DescontoContaContra> {
}
