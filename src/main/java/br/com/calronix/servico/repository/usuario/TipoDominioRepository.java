/*
 * Repository for TipoDominio that declares nothing beyond the inherited BaseRepository operations.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.TipoDominio;
import br.com.calronix.servico.repository.BaseRepository;

public interface TipoDominioRepository extends BaseRepository<TipoDominio> { }
