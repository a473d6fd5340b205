/*
 * Spring Data repository for Carga with an eager-fetching findById.
 */
package br.com.calronix.servico.repository.cargas;

import br.com.calronix.servico.domain.model.cargas.Carga;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

import org.springframework.data.jpa.repository.EntityGraph;

public interface CargaRepository extends BaseRepository<Carga> {
    /**
     * Fetches documentos and contratante together with the Carga in one query.
     */
    @Override
    @EntityGraph(attributePaths = { "documentos", "contratante" })
    Optional<Carga> findById(Long id);
}
