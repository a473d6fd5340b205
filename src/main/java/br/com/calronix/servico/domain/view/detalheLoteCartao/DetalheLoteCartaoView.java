/*
 * Maps one row of VW_DETALHE_LOTE_CARTAO to a JPA entity that ties the ids idLoteCartao, idConta
 * and idMotorista to a status and a dataAssociacao timestamp. The inherited id is read from
 * ID_DETALHE_LOTE_CARTAO. The status is stored as a one-character code, which
 * ConverteStatusDetalheLoteCartao turns into a StatusDetalheLoteCartao constant. Equality and
 * hashing come from AbsEntidade because neither method is overridden here.
 */
package br.com.calronix.servico.domain.view.detalheLoteCartao;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusDetalheLoteCartao;
import br.com.calronix.servico.domain.model.enums.StatusDetalheLoteCartao;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "VW_DETALHE_LOTE_CARTAO")
@AttributeOverride(name = "id", column = @Column(name = "ID_DETALHE_LOTE_CARTAO"))
public class DetalheLoteCartaoView extends AbsEntidade {

    private static final long serialVersionUID = -8296564666925291029L;

    @NotNull
    @Column(name = "FL_STATUS", length = 1)
    @Convert(converter = ConverteStatusDetalheLoteCartao.class)
    protected StatusDetalheLoteCartao status;

    @Column(name = "ID_LOTE_CARTAO")
    protected Long idLoteCartao;

    @Column(name = "ID_CONTA")
    protected Long idConta;

    @Column(name = "ID_MOTORISTA")
    protected Long idMotorista;

    /**
     * The same pattern is set on this field and on its setter, so it governs both JSON output and
     * input: two-digit day and month, four-digit year, then 24-hour time with seconds; text in
     * another layout fails to parse.
     */
    @Column(name = "DT_ASSOCIACAO")
    @JsonFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    protected LocalDateTime dataAssociacao;

    public StatusDetalheLoteCartao getStatus() {
        return this.status;
    }

    public Long getIdLoteCartao() {
        return this.idLoteCartao;
    }

    public Long getIdConta() {
        return this.idConta;
    }

    public Long getIdMotorista() {
        return this.idMotorista;
    }

    public LocalDateTime getDataAssociacao() {
        return this.dataAssociacao;
    }

    public void setStatus(final StatusDetalheLoteCartao status) {
        this.status = status;
    }

    public void setIdLoteCartao(final Long idLoteCartao) {
        this.idLoteCartao = idLoteCartao;
    }

    public void setIdConta(final Long idConta) {
        this.idConta = idConta;
    }

    public void setIdMotorista(final Long idMotorista) {
        this.idMotorista = idMotorista;
    }

    @JsonFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    public void setDataAssociacao(final LocalDateTime dataAssociacao) {
        this.dataAssociacao = dataAssociacao;
    }

    /**
     * Prints every mapped field through its getter, after AbsEntidade's own text, so the id shows
     * up through the super part.
     */
    public String toString() {
        return "DetalheLoteCartaoView(super=" + super.toString() + ", status=" + this.getStatus() + ", idLoteCartao="
                + this.getIdLoteCartao() + ", idConta=" + this.getIdConta() + ", idMotorista=" + this.getIdMotorista()
                + ", dataAssociacao=" + this.getDataAssociacao() + ")";
    }

}
