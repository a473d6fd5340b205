/*
 * Spring Data repository for Contratado, a domain entity, with lookups by cpfCnpj.
 */
package br.com.calronix.servico.repository.contratado;

import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.repository.BaseDominioRepository;

public interface ContratadoRepository extends BaseDominioRepository<Contratado> {
    Boolean existsByCpfCnpj(String cpfCnpj);

    /**
     * Returns null when no row matches.
     */
    Contratado findByCpfCnpj(String cpfCnpj);
}
