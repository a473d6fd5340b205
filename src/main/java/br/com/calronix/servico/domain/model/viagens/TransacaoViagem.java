package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAtivo;
import br.com.calronix.servico.domain.model.converter.ConverteTipoTransacaoViagem;
import br.com.calronix.servico.domain.model.enums.TipoAtivo;
import br.com.calronix.servico.domain.model.enums.TipoTransacaoViagem;
import br.com.calronix.servico.domain.model.faturas.FaturaCobranca;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasseBandeira;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasseContratado;
import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Dados das transacoes geradas em uma Viagem
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table( name = "T_TRANSACAO_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TRANSACAO_VIAGEM", allocationSize = 1)
@AttributeOverrides({
    // Maps the inherited id to this table's key column. With allocationSize = 1, each insert draws
    // exactly one value from S_TRANSACAO_VIAGEM, so ids are not reserved in blocks ahead of use.
    @AttributeOverride(name = "id", column = @Column(name = "ID_TRANSACAO_VIAGEM"))
})
public class TransacaoViagem extends AbsEntidadeProcotolo {

    // Changing this value stops previously serialized instances from deserializing. The four
    // non-null billing flags (faturadoRepasse, faturadoCobranca, faturadoRepasseContra,
    // faturadoRepasseBandeira) start as FALSE, so a new transaction can be inserted without
    // setting them. ativo is also non-null but has no initial value, so it must be set before
    // persisting, and viagem is required. dataTransacao takes the moment the object is
    // constructed, not the moment it is saved. For example, an instance built at 10:00 and
    // persisted at 10:05 records 10:00. The many-to-one associations here use the JPA default
    // eager fetch, so loading a transaction also loads its rede, item, faturas, contratado and
    // tipo.
    private static final long serialVersionUID = 1260175607502148306L;
    
    /**
     * Item de Viagem ao qual esta transacao se refere
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_ITEM_V_01"))
    protected ItemViagem viagem;

    /**
     * Rede em que a transacao ocorreu
     */
    @ManyToOne
    @JoinColumn(name = "ID_REDE_CREDENCIADA", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_REDE_C_01"))
    protected RedeCredenciada redeCredenciada;
    
    /**
     * Indicador se esta transacao ainda esta ativa no sistema
     */
    @Column(name = "FL_ATIVO", length = 1 , nullable = false)
    @Convert(converter = ConverteTipoAtivo.class)
    protected TipoAtivo ativo;

    /**
     * Tipo da transacao
     */
    @Column(name = "FL_TIPO", length = 1)
    @Convert(converter = ConverteTipoTransacaoViagem.class)
    protected TipoTransacaoViagem tipo;

    /**
     * Valor original da transacao
     */
    @Column(name = "VL_TRANSACAO")
    protected BigDecimal valorTransacao;
    
    /**
     * Indicador de que a transacao ja foi faturada como Repasse
     */
    @Column(name = "FL_FATURADO_REPASSE", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoRepasse = Boolean.FALSE;

    /**
     * Indicador de que a transacao ja foi faturada como Cobranca
     */
    @Column(name = "FL_FATURADO_COBRANCA", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoCobranca = Boolean.FALSE;
    
    /**
     * Data do faturamento
     */
    @Column(name = "DT_FATURAMENTO")
    protected LocalDate dataFaturamento;

    /**
     * Data da transacao
     */
    @Column(name = "DT_TRANSACAO")
    protected LocalDateTime dataTransacao = LocalDateTime.now();
    
    /**
     * Indicador de que a transacao ja foi faturada como Repasse Contra
     */
    @Column(name = "FL_FATURADO_REPASSE_CONTRA", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoRepasseContra = Boolean.FALSE;
    
    /**
     * NSU da transacao
     */
    @Column(name = "NU_NSU", length = 20)
    protected String nsu;
    
    /**
     * Login do usuario
     */
    @Column(name = "NM_LOGIN_USUARIO", length = 50)
    protected String loginUsuario;

    /**
     * Valor da taxa de cobranca
     */
    @Column(name = "VL_TAXA_COBRANCA")
    protected BigDecimal valorTaxaCobranca;

    /**
     * Valor da taxa de repasse
     */
    @Column(name = "VL_TAXA_REPASSE")
    protected BigDecimal valorTaxaRepasse;
    
    /**
     * Protocolo de carga para pre-pagos
     */
    @Column(name = "NU_PROTOCOLO_CARGA_PRE_PAGO", length = 50)
    protected String protocoloCargaPrepago;
    
    /**
     * Indicador de que a transacao ja foi faturada como Repasse da Bandeira
     */
    @Column(name = "FL_FATURADO_REPASSE_BAND", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoRepasseBandeira = Boolean.FALSE;

    /**
     * Codigo que identifica a natureza da transacao efetivada
     */
    @Column(name = "NU_CODIGO_EVENTO")
    protected BigDecimal codigoEvento;
    
    /**
     * Identificador da transacao no JSL
     */
    @Column(name = "NU_NSU_JSL", length = 10)
    protected String nsuJSL;
    
    /**
     * Identificador retornado pelo JSL para a transacao
     */
    @Column(name = "NU_NSU_RET_JSL", length = 10)
    protected String nsuRetornoJSL;
    
    /**
     * Indicador de que a transacao ja foi conciliada
     */
    @Column(name = "FL_CONCILIADO", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean conciliado;

    /**
     * Valor da taxa de repasse contra
     */
    @Column(name = "VL_TAXA_REPASSE_CONTRA")
    protected BigDecimal valorTaxaRepasseContra;
    
    /**
     *  Codigo que identifica a transacao
     */
    @Column(name = "TRANSACTION_CODE")
    protected String codigoTransacao;

    /**
     *  Codigo que identifica a transacao de estorno
     */
    @Column(name = "TRANSACTION_CODE_ESTORNO")
    protected String codigoTransacaoEstorno;
    
    /**
     * Tipo de transacao que ocorreu
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_TRANSACAO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_TIPO_T_01"))
    protected TipoTransacao tipoTransacao;
    
    /**
     * Fatura de repasse a qual este item esta ligado
     */
    @ManyToOne
    @JoinColumn(name = "ID_FATURA_REPASSE", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_FATURA_01"))
    protected FaturaRepasse faturaRepasse;

    /**
     * Fatura de cobranca a qual este item esta ligado
     */
    @ManyToOne
    @JoinColumn(name = "ID_FATURA_COBRANCA", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_FATURA_02"))
    protected FaturaCobranca faturaCobranca;
    
    /**
     * Fatura de repasse do contratado a qual este item esta ligado
     */
    @ManyToOne
    @JoinColumn(name = "ID_FATURA_REPASSE_CONTRA", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_FATURA_03"))
    protected FaturaRepasseContratado faturaRepasseContra;
    
    /**
     * Contratado da transacao
     */
    @ManyToOne
    @JoinColumn(name = "ID_CONTRATADO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_VIAGEM_CONTRA_01"))
    protected Contratado contratado;

    /**
     * Codigo da transacao no cartao
     */
    @Column(name = "ID_TRANSACAO_CARTAO")
    protected Long codigoTransacaoCartao;

    /**
     * Identifica o terminal em que a transacao ocorreu
     */
    @Column(name = "ID_TERMINAL", length = 80)
    protected String codigoTerminal;
    
    /**
     * Codigo que identifica a auditoria da transacao
     */
    @Column(name = "ID_AUDITORIA", length = 8)
    protected String codigoAuditoria;
    
    /**
     * Fatura de repasse da bandeira a qual este item esta ligado
     */
    @ManyToOne
    @JoinColumn(name = "ID_FATURA_REPASSE_BAND", foreignKey = @ForeignKey(name = "FK_TTV_TFRB"), nullable = true)
    protected FaturaRepasseBandeira faturaRepasseBandeira;

    // Equality is left entirely to AbsEntidadeProcotolo, with no field of this class taking part.
    // Change it only together with hashCode, so equal objects keep equal hashes in sets and maps.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Must stay consistent with equals above. Otherwise instances placed in hash-based collections
    // may not be found again.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
