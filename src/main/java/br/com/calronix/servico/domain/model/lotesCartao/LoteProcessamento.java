/*
 * Entity for T_LOTE_PROCESSAMENTO that tracks the processing of one file: its name and MD5, a
 * status letter, a progress number, an error text and the last update time. The id, stored in
 * ID_LOTE_PROCESSAMENTO, comes from sequence S_LOTE_PROCESSAMENTO, one value per insert.
 */
package br.com.calronix.servico.domain.model.lotesCartao;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteStatusProcessamento;
import br.com.calronix.servico.domain.model.enums.StatusProcessamento;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Processamento de um arquivo de lote de cartoes.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_LOTE_PROCESSAMENTO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_LOTE_PROCESSAMENTO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_LOTE_PROCESSAMENTO"))
public class LoteProcessamento extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -1065836430984805449L;

    @Column(name = "NM_ARQUIVO")
    protected String nomeArquivo;

    /**
     * Length 32 matches an MD5 digest written as hex: 16 bytes at two hex characters each.
     */
    @Column(name = "DS_MD5", length = 32)
    protected String md5;

    @Column(name = "FL_STATUS", length = 1)
    @Convert(converter = ConverteStatusProcessamento.class)
    protected StatusProcessamento status;

    /**
     * A plain Integer with no range check here, so any value, including null or a negative one, is
     * saved as given.
     */
    @Column(name = "NU_PROGRESSO")
    protected Integer progresso;

    /**
     * The column holds at most 500 characters, so a longer message must be shortened before saving
     * or the write can fail.
     */
    @Column(name = "ERROR_MESSAGE", length = 500)
    protected String errorMessage;

    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    protected LocalDateTime dataUltimaAtualizacao;

    /**
     * Delegates to the id-based equality inherited from AbsEntidade.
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
