/*
 * Repository for Rota, with one native SQL update that writes a route's FL_ROTEIRIZADA flag by its
 * id.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.model.rotas.Rota;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface RotaRepository extends BaseRepository<Rota> {

    /**
     * Native bulk update that goes straight to the table. Entities already loaded in the
     * persistence context are not refreshed by it.
     */
    @Modifying
    @Query(nativeQuery = true, value = "UPDATE T_ROTA_VIAGEM SET FL_ROTEIRIZADA=?2 WHERE ID_ROTA_VIAGEM=?1")
    void updateFlRoteirizada(Long idRotaViagem, String flRoteirizada);

}
