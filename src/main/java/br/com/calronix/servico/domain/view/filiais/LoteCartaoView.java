/*
 * Maps VW_LOTE_CARTAO rows to an entity whose inherited id comes from ID_LOTE_CARTAO. Each row
 * holds a status converted by ConverteStatusLoteCartao, batch, shipper and branch names, card
 * counts and two timestamps. Bean Validation @NotNull marks the required fields, and Jackson
 * formats the timestamps when the entity is serialized. Its Querydsl counterpart QLoteCartaoView
 * must mirror these field names.
 */
package br.com.calronix.servico.domain.view.filiais;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusLoteCartao;
import br.com.calronix.servico.domain.model.enums.StatusLoteCartao;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@NoArgsConstructor
@Table(name = "VW_LOTE_CARTAO")
@AttributeOverride(name = "id", column = @Column(name = "ID_LOTE_CARTAO"))
@ToString(callSuper = true)
@Getter
@Setter
public class LoteCartaoView extends AbsEntidade {

    private static final long serialVersionUID = 2904457328599959604L;

    /**
     * The converter translates between StatusLoteCartao and the FL_STATUS column value, so
     * whatever it writes has to fit the declared length of 1.
     */
    @NotNull
    @Column(name = "FL_STATUS", length = 1)
    @Convert(converter = ConverteStatusLoteCartao.class)
    protected StatusLoteCartao status;

    @NotNull
    @Column(name = "NM_LOTE_CARTAO", length = 50)
    protected String nomeLoteCartao;

    @NotNull
    @Column(name = "EMBARCADOR", length = 80)
    protected String embarcador;

    @NotNull
    @Column(name = "NM_FILIAL", length = 100)
    protected String nomeFilial;

    @NotNull
    @Column(name = "DISPONIVEL")
    protected Long disponivel;

    /**
     * QTD_CARTOES is held as a String rather than a number like disponivel, so Java code and the
     * matching StringPath in the query type treat it as text.
     */
    @NotNull
    @Column(name = "QTD_CARTOES")
    protected String disponivelTotalizador;

    @Column(name = "DT_ENVIO")
    @JsonFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    protected LocalDateTime dataEnvio;

    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    @JsonFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    protected LocalDateTime dataUltimaAtualizacao;

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
