/*
 * Repository for PerfilDominio entities, offering only the methods inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.perfis;

import br.com.calronix.servico.domain.model.perfis.PerfilDominio;
import br.com.calronix.servico.repository.BaseRepository;

public interface PerfilDominioRepository extends BaseRepository<PerfilDominio> {
}
