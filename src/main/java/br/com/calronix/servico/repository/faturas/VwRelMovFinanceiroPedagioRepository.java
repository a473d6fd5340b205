/*
 * Spring Data repository for the VwRelMovFinanceiroPedagio view, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.view.faturas.VwRelMovFinanceiroPedagio;
import br.com.calronix.servico.repository.BaseRepository;

public interface VwRelMovFinanceiroPedagioRepository extends BaseRepository<VwRelMovFinanceiroPedagio> {

}
