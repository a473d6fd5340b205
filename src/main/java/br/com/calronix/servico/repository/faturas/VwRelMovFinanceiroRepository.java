/*
 * Spring Data repository for the VwRelMovFinanceiro view, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.view.faturas.VwRelMovFinanceiro;
import br.com.calronix.servico.repository.BaseRepository;

public interface VwRelMovFinanceiroRepository extends BaseRepository<VwRelMovFinanceiro> {

}
