/*
 * Entity for T_LOTE_CARTAO that records a card batch: its name, status, owning contratante, filial
 * and usuario, the card count, the related file and three timestamps. Its id, stored in
 * ID_LOTE_CARTAO, comes from sequence S_LOTE_CARTAO one value per insert, and the protocol number
 * is the inherited NU_PROTOCOLO column.
 */
package br.com.calronix.servico.domain.model.lotesCartao;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteStatusLoteCartao;
import br.com.calronix.servico.domain.model.enums.StatusLoteCartao;
import br.com.calronix.servico.domain.model.filiais.Filial;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lote de cartoes enviado a uma filial do contratante.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_LOTE_CARTAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_LOTE_CARTAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_LOTE_CARTAO"))
public class LoteCartao extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -5458882460122160021L;

    @Column(name = "NM_LOTE_CARTAO", length = 50)
    protected String nomeLoteCartao;

    /**
     * A one-character status column; ConverteStatusLoteCartao decides which letter each
     * StatusLoteCartao value uses.
     */
    @Column(name = "FL_STATUS", length = 1)
    @Convert(converter = ConverteStatusLoteCartao.class)
    protected StatusLoteCartao status;

    /**
     * Contratante, filial and usuario are all optional, and as plain ManyToOne links they are
     * fetched eagerly by JPA default.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_LOTE_CARTAO_CONTRATANTE_01"))
    protected Contratante contratante;

    @ManyToOne
    @JoinColumn(name = "ID_FILIAL", foreignKey = @ForeignKey(name = "FK_LOTE_CARTAO_FILIAL_01"))
    protected Filial filial;

    @ManyToOne
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOTE_CARTAO_AAS_US_01"))
    protected Usuario usuario;

    /**
     * Stored as a Long count; nothing here checks it against the number of cards in the file.
     */
    @Column(name = "QTD_CARTOES")
    protected Long qtdCartoes;

    @Column(name = "NM_ARQUIVO")
    protected String nomeArquivo;

    @Column(name = "DS_URL_ARQUIVO")
    protected String urlArquivo;

    @Column(name = "DS_OBSERVACAO")
    protected String observacao;

    /**
     * None of the three dates has a default, unlike ultimaAtualizacao in Contratado, so each stays
     * null until code sets it.
     */
    @Column(name = "DT_CADASTRO")
    protected LocalDateTime dataCadastro;

    @Column(name = "DT_ENVIO")
    protected LocalDateTime dataEnvio;

    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    protected LocalDateTime dataUltimaAtualizacao;

    /**
     * Equality and hash come from AbsEntidade through AbsEntidadeProcotolo: the same class plus
     * the same non-null id.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
