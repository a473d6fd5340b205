/*
 * Maps each row of the database view VW_DESCONTO_CONTA_V2 onto a JPA entity, so discount records
 * can be loaded through the persistence layer and filtered with the matching QDescontoContaView
 * paths. Most flags come in pairs: a one-character code column next to a DS_ description column,
 * which lets callers filter on the code and show the text. The id inherited from AbsEntidade is
 * read from ID_DESCONTO_CONTA.
 */
package br.com.calronix.servico.domain.view.descontos;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies the getters and setters, and a toString that includes the AbsEntidade fields.
 * The field names here must stay in step with QDescontoContaView, whose path names repeat them.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "VW_DESCONTO_CONTA_V2")
@AttributeOverride(name = "id", column = @Column(name = "ID_DESCONTO_CONTA"))
public class DescontoContaView extends AbsEntidade {

    private static final long serialVersionUID = 2904457328599959604L;

    @Column(name = "ID_ORIGEM", length = 16, nullable = false)
    protected Long idOrigem;

    @Column(name = "FL_TIPO_ORIGEM", length = 1)
    protected String tipo;

    @Column(name = "DS_TIPO_ORIGEM")
    protected String tipoDescricao;

    /**
     * The converter turns the stored flag into a Boolean for Java code. JPA applies it in the
     * other direction when ativo is written or compared in a query.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo;

    @Column(name = "DS_ATIVO")
    protected String ativoDescricao;

    @Column(name = "DS_DESCONTADO_TOTAL")
    protected String descontadoTotalDescricao;

    @Column(name = "VL_TOTAL")
    protected BigDecimal valorTotal;

    @Column(name = "VL_A_DESCONTAR")
    protected BigDecimal valorADescontar;

    @Column(name = "VL_DESCONTADO")
    protected BigDecimal valorDescontado;

    @Column(name = "FL_TIPO_DESCONTO", length = 1, nullable = false)
    protected String tipoDesconto;

    @Column(name = "DS_TIPO_DESCONTO")
    protected String tipoDescontoDescricao;

    @Column(name = "DT_CADASTRO")
    protected LocalDateTime dataCadastro;

    @Column(name = "ID_USUARIO_OPERACAO")
    protected Long idUsuarioOperacao;

    @Column(name = "DS_USUARIO_OPERACAO")
    protected String usuarioOperacaoDescricao;

    @Column(name = "DS_OBS")
    protected String observacao;

    @Column(name = "ID_CONTRATANTE")
    protected String idContratante;

    @Column(name = "ID_ITEM_VIAGEM")
    protected Long idItemViagem;

    @Column(name = "FL_TIPO", length = 1, nullable = false)
    protected String tipoDescontoAplicado;

    @Column(name = "DT_DESCONTO_APLICADO")
    protected LocalDateTime dataDescontoAplicado;

    @Column(name = "CPF_CNPJ")
    protected String cpfCnpj;

    @Column(name = "FL_PODE_CANCELAR")
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean podeCancelar;

    @Column(name = "ID_CONTRATO_DESCONTO")
    protected String idContrato;

    @Column(name = "ID_CONTRATO_ANEXO")
    protected String idContratoAnexo;

    @Column(name = "DS_URL_CONTRATO")
    protected String urlDownload;

    /**
     * Equality and hashing stay those of AbsEntidade, so two views compare exactly as the base
     * class decides.
     */
    @Override
    public boolean equals ( Object obj ) {
        return super.equals(obj);
    }

    @Override
    public int hashCode () {
        return super.hashCode();
    }
}
