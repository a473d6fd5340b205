/*
 * Repository for Motorista that sets idUsuarioCadastroCartao and protocolo together in one JPQL
 * update, and checks whether an id still has that user field unset.
 */
package br.com.calronix.servico.repository.motoristas;

import br.com.calronix.servico.domain.model.motoristas.Motorista;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface MotoristaRepository extends BaseRepository<Motorista> {
    /**
     * The bulk update skips the persistence context, so a Motorista already loaded keeps its old
     * values; an unknown id changes zero rows without error.
     */
    @Transactional
    @Modifying
    @Query("UPDATE Motorista m SET m.idUsuarioCadastroCartao = :idUsuario, m.protocolo = :protocolo WHERE m.id = :idMotorista")
    void setarUsuarioCadastroCartao(
            @Param("idMotorista") final Long idMotorista,
            @Param("idUsuario") final Integer idUsuario,
            @Param("protocolo") final String protocolo);

    /**
     * Derived query: true only if a row with this id exists and its idUsuarioCadastroCartao is
     * null; false for unknown ids.
     */
    Boolean existsByIdAndIdUsuarioCadastroCartaoIsNull(Long idMotorista);
}
