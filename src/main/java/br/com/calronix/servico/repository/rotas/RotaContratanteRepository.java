/*
 * Repository for RotaContratante keyed by Long. It combines JPA CRUD and Querydsl predicates with
 * a sequence read and a bulk update.
 */
package br.com.calronix.servico.repository.rotas;

import br.com.calronix.servico.domain.model.rotas.RotaContratante;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface RotaContratanteRepository extends JpaRepository<RotaContratante,  Long>, QuerydslPredicateExecutor<RotaContratante> {

    /**
     * Reads the next value of the database sequence S_ROTA_CONTRATANTE through dual. Each call
     * consumes one number, even if the caller never uses it.
     */
    @Query(value = "select S_ROTA_CONTRATANTE.NEXTVAL from dual", nativeQuery = true)
    Long getNextval();

    /**
     * JPQL bulk update that sets codigoRotaSemParar only on active rows matching both ids.
     * Placeholders bind by position: ?1 is idRota, ?2 the new code and ?3 idContratante.
     */
    @org.springframework.data.jpa.repository.Modifying
    @Query(value = "UPDATE RotaContratante SET codigoRotaSemParar = ?2  WHERE rota.id=?1 AND contratante.id=?3  AND ativo = true", nativeQuery = false)
    void updateRotaSemParar(Long idRota, Long codigoRotaSemParar, Long idContratante);
 
}
