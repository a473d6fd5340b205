/*
 * Spring Data repository for the VwRelMovFinanceiroConferencia view, adding nothing beyond what
 * BaseRepository declares.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.view.faturas.VwRelMovFinanceiroConferencia;
import br.com.calronix.servico.repository.BaseRepository;

public interface VwRelMovFinanceiroConferenciaRepository extends BaseRepository<VwRelMovFinanceiroConferencia> {

}
