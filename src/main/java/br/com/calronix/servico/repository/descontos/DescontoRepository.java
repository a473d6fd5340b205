/*
 * Repository for DescontoConta entities, adding nothing beyond what BaseRepository declares.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.model.desconto.DescontoConta;
import br.com.calronix.servico.repository.BaseRepository;

public interface DescontoRepository extends BaseRepository<DescontoConta> {

}
