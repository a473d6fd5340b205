/*
 * Repository for ItemViagem that adds native SQL: four updates stamp a protocol number and
 * timestamps on t_operacao_viagem or t_item_viagem rows, one query reads the S_CIOT sequence, and
 * one lists taxes per item. Arguments bind by position, so parameter order must match the ?n
 * placeholders.
 */
package br.com.calronix.servico.repository.viagens;

import br.com.calronix.servico.domain.model.viagens.ItemViagem;
import br.com.calronix.servico.repository.BaseRepository;
import br.com.calronix.servico.web.dto.viagens.VwImpostoViagemDTO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface ItemViagemRepository extends BaseRepository<ItemViagem> {

    /**
     * Runs as a bulk native update, so entities already loaded in the persistence context keep
     * their old values after the call.
     */
    @Modifying
    @Transactional
    @Query(value = "update t_operacao_viagem set fl_status = ?1, nu_protocolo = ?2, DS_MOTIVO_BLOQ_DESBLOQ=?3, ID_USUARIO=?4 , DT_ULTIMA_ALTERACAO=?5 where id_operacao_viagem = ?6", nativeQuery = true)
    void alterarBloqueio(String status, Long protocolo, String motivo_bloqueio, Long id_usuario, LocalDateTime data, Long idOperacaoViagem);
    
    @Modifying
    @Transactional
    @Query(value = "update t_operacao_viagem set nu_protocolo = ?1, VL_VOL_CARGA_CHEGADA_AUX=?2 where id_operacao_viagem = ?3", nativeQuery = true)
    void atualizarPesoChegadaViagem(Long protocolo, Double pesoCargaChegada, Long idOperacaoViagem);
    
    @Modifying
    @Transactional
    @Query(value = "update t_item_viagem set nu_protocolo = ?1, DT_ULTIMA_ATUALIZACAO=?2 where id_item_viagem = ?3", nativeQuery = true)
    void atualizarDataUltimaAlteracao(Long protocolo, LocalDateTime dataUltimaAtualizacao, Long idItemViagem);
    
    @Modifying
    @Transactional
    @Query(value = "update t_operacao_viagem set nu_protocolo = ?1, DT_ULTIMA_ALTERACAO=?2, ID_USUARIO_AUT_MANUAL=?3, DT_AUT_MANUAL=?4 where id_operacao_viagem = ?5", nativeQuery = true)
    void atualizarViagemEspecial(Long protocolo, LocalDateTime dataUltimaAlteracao, Long usuario, LocalDateTime dataAutorizacao, Long idOperacaoViagem);
    
    /**
     * Each call advances the sequence through NEXTVAL, so a value fetched and not used is skipped;
     * it comes back as a String.
     */
    @Query(value="SELECT S_CIOT.NEXTVAL FROM DUAL", nativeQuery = true)
    String getSequenceCiot();

    /**
     * Quoted aliases keep the labels lowercase nome and valor instead of the uppercase names
     * Oracle gives unquoted aliases; an item with no tax rows yields an empty list.
     */
    @Query(value = "SELECT imposto.DS_TIPO_IMPOSTO AS \"nome\", VL_IMPOSTO AS \"valor\" FROM VW_IMPOSTO_VIAGEM imposto WHERE imposto.ID_ITEM_VIAGEM = ?1", nativeQuery = true)
    List<VwImpostoViagemDTO> getImpostoViagem(Long idItemViagem);
}
