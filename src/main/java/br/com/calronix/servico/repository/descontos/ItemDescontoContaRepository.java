/*
 * Spring Data repository for ItemDescontoConta using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.model.desconto.ItemDescontoConta;
import br.com.calronix.servico.repository.BaseRepository;

public interface ItemDescontoContaRepository extends BaseRepository<ItemDescontoConta> {
}
