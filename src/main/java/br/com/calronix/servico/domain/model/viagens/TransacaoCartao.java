/*
 * Persistent record of one card transaction in T_TRANSACAO_CARTAO. Many-to-one foreign keys tie it
 * to a trip item or trip adjustment, the contracting party, the accredited network, the card and
 * an operation type. Besides amounts and NSU identifiers, it carries reversal data and billing
 * state split into four separate tracks, each a flag plus a reference to its own invoice.
 * One-character flag columns pass through JPA converters, so Java sees enums or Booleans while the
 * database keeps a single character.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.cartoes.CartaoVisa;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAtivo;
import br.com.calronix.servico.domain.model.converter.ConverteTipoTransacaoCartao;
import br.com.calronix.servico.domain.model.enums.TipoAtivo;
import br.com.calronix.servico.domain.model.enums.TipoTransacaoCartao;
import br.com.calronix.servico.domain.model.faturas.FaturaCobranca;
import br.com.calronix.servico.domain.model.faturas.FaturaCobrancaBandeira;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasseBandeira;
import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;

import java.math.BigDecimal;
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
 * Transacao realizada com o cartao do motorista.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_TRANSACAO_CARTAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TRANSACAO_CARTAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TRANSACAO_CARTAO"))
public class TransacaoCartao extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -1122517894136665370L;

    /**
     * Neither this join column nor the adjustment's is declared required, so the mapping allows a
     * trip item, an adjustment, both or neither.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_ITEM_V_01"))
    protected ItemViagem itemViagem;

    @ManyToOne
    @JoinColumn(name = "ID_AJUSTE_VIAGEM", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_AJUSTE_01"))
    protected AjusteViagem ajusteViagem;

    @ManyToOne
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_CONTRA_01"))
    protected Contratante contratante;

    @ManyToOne
    @JoinColumn(name = "ID_REDE_CREDENCIADA", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_REDE_C_01"))
    protected RedeCredenciada redeCredenciada;

    @ManyToOne
    @JoinColumn(name = "ID_CARTAO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_CARTAO_01"))
    protected CartaoVisa cartao;

    /**
     * Despite its name, this field points to the TipoOperacaoCartao entity, such as SAQUE or
     * VENDA. The tipo field below holds the separate TipoTransacaoCartao enum.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_OPERACAO_CARTAO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_TIPO_O_01"))
    protected TipoOperacaoCartao tipoTransacaoCartao;

    /**
     * ConverteTipoTransacaoCartao maps the enum to the one-character FL_TIPO column, which may be
     * null, unlike FL_ATIVO.
     */
    @Column(name = "FL_TIPO", length = 1)
    @Convert(converter = ConverteTipoTransacaoCartao.class)
    protected TipoTransacaoCartao tipo;

    /**
     * Declared not null, so ativo must be set before the entity is saved.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteTipoAtivo.class)
    protected TipoAtivo ativo;

    /**
     * This mapping declares no precision or scale for either amount.
     */
    @Column(name = "VL_TRANSACAO")
    protected BigDecimal valorTransacao;

    @Column(name = "VL_TAXA_REPASSE")
    protected BigDecimal vlTaxaRepasse;

    /**
     * Fourteen characters fit a CNPJ as bare digits; a CPF needs eleven.
     */
    @Column(name = "NU_CPF_CNPJ", length = 14)
    protected String cpfCnpj;

    @Column(name = "NU_NSU", length = 20)
    protected String nsu;

    @Column(name = "NU_NSU_HOST", length = 20)
    protected String nsuHost;

    /**
     * Reversal data is spread over nsuEstorno, codigoEstornoBaas, dataEstorno and usuarioEstorno,
     * all nullable. usuarioEstorno stores a raw id, not a relation.
     */
    @Column(name = "NU_NSU_ESTORNO", length = 20)
    protected String nsuEstorno;

    @Column(name = "ID_TERMINAL", length = 80)
    protected String terminal;

    @Column(name = "NU_CRITICA")
    protected String numeroCritica;

    @Column(name = "ID_SOLICITACAO_CONTRATANTE")
    protected String solicitacaoContratante;

    @Column(name = "ID_CONTA_JSL")
    protected Integer codigoContaJSL;

    @Column(name = "TRANSACTION_CODE")
    protected String codigoTransacaoBaas;

    @Column(name = "TRANSACTION_CODE_ESTORNO")
    protected String codigoEstornoBaas;

    @Column(name = "DS_OBSERVACAO")
    protected String observacao;

    /**
     * Set to the JVM's local time whenever the object is constructed, including when JPA
     * instantiates it to load a row. The loaded column value then replaces it, so only new
     * entities keep this default. No time zone is stored.
     */
    @Column(name = "DT_CRIACAO")
    protected LocalDateTime dataCriacao = LocalDateTime.now();

    @Column(name = "DT_ESTORNO")
    protected LocalDateTime dataEstorno;

    @Column(name = "ID_USUARIO_ESTORNO")
    protected Long usuarioEstorno;

    /**
     * Nullable and without a default, unlike the four billing flags, so transacaoViagem can be
     * null.
     */
    @Column(name = "FL_TRANSACAO_VIAGEM", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean transacaoViagem;

    @Column(name = "DT_FATURAMENTO")
    protected LocalDateTime dataFaturamento;

    /**
     * Each of the four billing flags starts as FALSE because its column is not null. A flag and
     * its invoice reference are separate fields, so code that bills a transaction must set both.
     */
    @Column(name = "FL_FATURADO_REPASSE", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean repasseFaturado = Boolean.FALSE;

    @Column(name = "FL_FATURADO_COBRANCA", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoCobranca = Boolean.FALSE;

    @Column(name = "FL_FATURADO_REPASSE_BAND", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoRepasseBandeira = Boolean.FALSE;

    @Column(name = "FL_FATURADO_COBRANCA_BAND", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean faturadoCobrancaBandeira = Boolean.FALSE;

    /**
     * Invoice references follow the same order as the flags: repasse, cobranca, repasse bandeira,
     * cobranca bandeira.
     */
    @ManyToOne
    @JoinColumn(name = "ID_FATURA_REPASSE", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_FATURA_01"))
    protected FaturaRepasse faturaRepasse;

    @ManyToOne
    @JoinColumn(name = "ID_FATURA_COBRANCA", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_FATURA_02"))
    protected FaturaCobranca faturaCobranca;

    @ManyToOne
    @JoinColumn(name = "ID_FATURA_REPASSE_BAND", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_FATURA_03"))
    protected FaturaRepasseBandeira faturaRepasseBandeira;

    @ManyToOne
    @JoinColumn(name = "ID_FATURA_COBRANCA_BAND", foreignKey = @ForeignKey(name = "FK_TRANSACAO_CARTAO_FATURA_04"))
    protected FaturaCobrancaBandeira faturaCobrancaBandeira;

    /**
     * Both equals and hashCode defer to AbsEntidadeProcotolo.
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
