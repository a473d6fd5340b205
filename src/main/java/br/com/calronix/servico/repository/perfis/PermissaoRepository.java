package br.com.calronix.servico.repository.perfis;

import br.com.calronix.servico.domain.model.perfis.Permissao;
import br.com.calronix.servico.repository.BaseRepository;

/**
 * Repository for Permissao; all operations are inherited from BaseRepository.
 */
public interface PermissaoRepository extends BaseRepository<Permissao> {
}
