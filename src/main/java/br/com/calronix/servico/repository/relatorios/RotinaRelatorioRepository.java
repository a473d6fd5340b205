/*
 * Repository for RotinaRelatorio with a lookup that must match both id and status.
 */
package br.com.calronix.servico.repository.relatorios;

import br.com.calronix.servico.domain.model.relatorios.RotinaRelatorio;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.Query;

public interface RotinaRelatorioRepository extends BaseRepository<RotinaRelatorio> {

    /**
     * Explicit JPQL with positional parameters; returns null rather than an Optional when no row
     * has that id and status pair.
     */
    @Query("SELECT r FROM RotinaRelatorio r WHERE r.id = ?1 and r.status = ?2")
    RotinaRelatorio findOneByIdAndStatus(Long id, String status);

}
