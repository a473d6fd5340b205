/*
 * Repository for UsuarioDominio that overrides both id lookups to fetch the user, the domain and
 * the domain's type in one go.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.UsuarioDominio;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

public interface UsuarioDominioRepository extends BaseRepository<UsuarioDominio> {
    /**
     * Both overrides list the same three paths. Keep them in step so findById and getById return
     * equally loaded entities.
     */
    @Override
    @org.springframework.data.jpa.repository.EntityGraph(attributePaths = {"usuario", "dominio", "dominio.tipoDominio"})
    Optional<UsuarioDominio> findById(Long id);

    @Override
    @org.springframework.data.jpa.repository.EntityGraph(attributePaths = {"usuario", "dominio", "dominio.tipoDominio"})
    UsuarioDominio getById(Long id);

}
