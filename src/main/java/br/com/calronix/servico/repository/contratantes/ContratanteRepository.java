/*
 * Spring Data repository for Contratante with lookups by id and ativo flag, and by cpfCnpj.
 */
package br.com.calronix.servico.repository.contratantes;

import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

public interface ContratanteRepository extends BaseRepository<Contratante> {

    /**
     * Empty when the id exists but ativo differs.
     */
    Optional<Contratante> findOneByIdAndAtivo(Long id, Boolean ativo);

    Optional<Contratante> findByCpfCnpj(String cpfCnpj);
}
