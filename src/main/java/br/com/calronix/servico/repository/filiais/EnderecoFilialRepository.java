/*
 * Spring Data repository for EnderecoFilial entities, adding nothing beyond what BaseRepository
 * declares.
 */
package br.com.calronix.servico.repository.filiais;

import br.com.calronix.servico.domain.model.filiais.EnderecoFilial;
import br.com.calronix.servico.repository.BaseRepository;

public interface EnderecoFilialRepository extends BaseRepository<EnderecoFilial> {
}
