/*
 * Spring Data repository for DescontoConta using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.model.desconto.DescontoConta;
import br.com.calronix.servico.repository.BaseRepository;

public interface DescontoContaRepository extends BaseRepository<DescontoConta> {
}
