/*
 * Spring Data repository for DescontoContaAnexo using only the operations inherited from
 * BaseRepository.
 */
package br.com.calronix.servico.repository.descontos;

import br.com.calronix.servico.domain.model.desconto.DescontoContaAnexo;
import br.com.calronix.servico.repository.BaseRepository;

public interface DescontoContaAnexoRepository extends BaseRepository<DescontoContaAnexo> {
}
