/*
 * Spring Data repository for Banco with a lookup by numero.
 */
package br.com.calronix.servico.repository.banco;

import br.com.calronix.servico.domain.model.banco.Banco;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

public interface BancoRepository extends BaseRepository<Banco> {
    /**
     * Empty Optional when no row matches.
     */
    Optional<Banco> findByNumero(String numero);
}
