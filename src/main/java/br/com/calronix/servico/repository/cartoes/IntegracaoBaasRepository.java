/*
 * Spring Data repository for IntegracaoBaas using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.cartoes;

import br.com.calronix.servico.domain.model.cartoes.IntegracaoBaas;
import br.com.calronix.servico.repository.BaseRepository;

public interface IntegracaoBaasRepository extends BaseRepository<IntegracaoBaas> {
}
