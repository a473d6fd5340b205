/*
 * Repository for DetalheLoteCartao that adds a native bulk delete of every detail row carrying a
 * given ID_LOTE_CARTAO value, without loading the entities first.
 */
package br.com.calronix.servico.repository.lotesCartao;

import br.com.calronix.servico.domain.model.lotesCartao.DetalheLoteCartao;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface DetalheLoteCartaoRepository extends BaseRepository<DetalheLoteCartao> {
    /**
     * Deleted rows stay in the persistence context, so any entities already loaded become stale;
     * the delete joins the caller's transaction or starts its own.
     */
    @Query(value = "delete from t_detalhe_lote_cartao where ID_LOTE_CARTAO = ?1", nativeQuery = true)
    @Modifying
    @Transactional
    void deleteByIdLoteCartao(Long idLoteCartao);

}
