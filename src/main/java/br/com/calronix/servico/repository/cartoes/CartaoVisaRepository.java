/*
 * Spring Data repository for CartaoVisa using only BaseRepository's inherited operations.
 */
package br.com.calronix.servico.repository.cartoes;

import br.com.calronix.servico.domain.model.cartoes.CartaoVisa;
import br.com.calronix.servico.repository.BaseRepository;

public interface CartaoVisaRepository extends BaseRepository<CartaoVisa> {
}
