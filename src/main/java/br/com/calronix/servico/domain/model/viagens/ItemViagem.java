/*
 * Maps one row of T_ITEM_VIAGEM as a JPA entity: a trip item that ties together a trip operation,
 * a contracted party, a user and a route, and records freight amounts, CT-e identifiers, CIOT and
 * ANTT protocol and error data, status flags and the vehicles used. The Hibernate generator named
 * SEQ is backed by the class given in @GenericGenerator, which receives the sequence name as its
 * parameter. Lombok generates the accessors and a toString that includes the superclass fields.
 * Equality is left to the superclass.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusAdiantamentoContigencia;
import br.com.calronix.servico.domain.model.enums.StatusAdiantamentoContigencia;
import br.com.calronix.servico.domain.model.rotas.Rota;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "T_ITEM_VIAGEM")
@GenericGenerator(name = "SEQ", strategy = "br.com.calronix.servico.service.viagem.GeraCodigoViagem",
        parameters = @Parameter(name = "sequence", value = "S_ITEM_VIAGEM"))
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_VIAGEM"))
@Getter
@Setter
@ToString(callSuper = true)
public class ItemViagem extends AbsEntidadeProcotolo {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8617223797342315346L;

    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_OPERACAO_VIAGEM", foreignKey = @ForeignKey(name = "FK_ITEM_VIAGEM_OPERAC_01"))
    private OperacaoViagem operacaoViagem;

    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_CONTRATADO", foreignKey = @ForeignKey(name = "FK_ITEM_VIAGEM_CONTRA_01"))
    private Contratado contratado;

    /**
     * LAZY means usuario and rota are loaded only when first accessed, so reading them after the
     * persistence session has closed raises Hibernate's LazyInitializationException.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_VIAGEM_AAS_US_01"))
    private Usuario usuario;

    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA", foreignKey = @ForeignKey(name = "FK_IV_T_ROTA_VIAGEM"))
    private Rota rota;

    @Column(name = "NU_CIOT")
    private Long ciot;

    /**
     * The column lengths on the String fields set the width of the generated schema, and values
     * longer than the column are rejected by the database on write.
     */
    @Column(name = "NM_MODELO_CTE", length = 4)
    private String modeloCTE;

    @Column(name = "NM_SERIE_CTE", length = 4)
    private String serieCTE;

    @Column(name = "NU_CTE", length = 44)
    private String numeroCTE;

    /**
     * Held in a one-character column, alongside the period count stored in
     * quantidadePeriodoRepasse.
     */
    @Column(name = "FL_UNID_PERIODO_REPASSE", length = 1)
    private String unidadeTempoPeriodoRepasse;

    /**
     * No precision or scale is given, so the database or provider default decides how many decimal
     * places monetary and percentage values keep.
     */
    @Column(name = "PC_FATOR_CORRECAO")
    private BigDecimal percentualFatorCorrecao;

    @Column(name = "QT_PERIODO_REPASSE")
    private Integer quantidadePeriodoRepasse;

    @Column(name = "VL_PEDAGIO")
    private BigDecimal valorPedagio;

    @Column(name = "VL_SEGURO")
    private BigDecimal valorSeguro;

    @Column(name = "VL_CONTRATO_FRETE")
    private BigDecimal valorContratoFrete;

    @Column(name = "VL_LIMITE_ADIANTAMENTO")
    private BigDecimal valorLimiteAdiantamento;

    @Column(name = "VL_QUEBRA_FRETE")
    private BigDecimal valorQuebraFrete;

    @Column(name = "VL_PERDA_FRETE")
    private BigDecimal valorPerdaFrete;

    @Column(name = "VL_SALDO_FINAL_FRETE")
    private BigDecimal valorSaldoFrete;

    @Column(name = "VL_SALDO_MINIMO_CONSUMO")
    private BigDecimal valorSaldoMinimoConsumo;

    /**
     * The _AUX and _ORIG columns hold separate copies of the break, loss and final balance values
     * next to the main ones, and nothing in this class keeps the copies in step.
     */
    @Column(name = "VL_QUEBRA_FRETE_AUX")
    private BigDecimal valorQuebraFreteAux;

    @Column(name = "VL_PERDA_FRETE_AUX")
    private BigDecimal valorPerdaFreteAux;

    @Column(name = "VL_SALDO_FINAL_FRETE_AUX")
    private BigDecimal valorSaldoFinalFreteAux;

    @Column(name = "VL_SALDO_MINIMO_CONSUMO_AUX")
    private BigDecimal valorSaldoMinimoConsumoAux;

    @Column(name = "VL_SALDO_FINAL_ORIG")
    private BigDecimal valorSaldoFinalOriginal;

    @Column(name = "VL_QUEBRA_FRETE_ORIG")
    private BigDecimal valorQuebraFreteOriginal;

    @Column(name = "VL_PERDA_FRETE_ORIG")
    private BigDecimal valorPerdaFreteOriginal;

    @Column(name = "VL_SALDO_FINAL_FRETE_ORIG")
    private BigDecimal valorSaldoFinalFreteOriginal;

    @Column(name = "VL_PEDAGIO_DECLARADO")
    private BigDecimal valorPedagioDeclarado;

    @Column(name = "DT_SOLICITACAO_CIOT")
    private LocalDateTime dataSolicitacaoCIOT;

    @Column(name = "DT_PREVISAO_ADIANTAMENTO")
    private LocalDateTime dataPrevisaoAdiantamento;

    @Column(name = "DT_LIQUIDACAO_ADIANTAMENTO")
    private LocalDateTime dataLiquidacaoAdiantamento;

    /**
     * Set to the construction time for new items; on load Hibernate overwrites it with the stored
     * value, and this class never refreshes it on update.
     */
    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    private LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

    @Column(name = "DS_URL_DOWNLOAD", length = 300)
    private String urlDownload;

    @Column(name = "DS_URL_DOC_AUX_DOWNLOAD", length = 300)
    private String urlDocAuxDownload;

    @Column(name = "CD_ANTT_VERIFICADOR", length = 4)
    private String codigoVerificadorANTT;

    @Column(name = "TP_ANTT_ERRO")
    private Integer tipoErroANTT;

    @Column(name = "CD_ANTT_ERRO", length = 50)
    private String codigoErroANTT;

    @Column(name = "DS_ANTT_ERRO", length = 3000)
    private String descricaoErroANTT;

    @Column(name = "NU_ANTT_PROTOCOLO_ERRO", length = 16)
    private String protocoloErroANTT;

    @Column(name = "DS_ANTT_AVISO_TRANSP", length = 300)
    private String descricaoAvisoTranspANTT;

    @Column(name = "NU_PROTOCOLO_FINALIZACAO_ANTT", length = 15)
    private String protocoloFinalizacaoANTT;

    @Column(name = "DT_FINALIZACAO_ANTT")
    private LocalDateTime dataFinalizacaoANTT;

    @Column(name = "DS_URL_DOC_PEDAGIO_DOWNLOAD", length = 300)
    private String urlDocPedagioDownload;

    @Column(name = "ID_VIAGEM_UNIK", length = 50)
    private String codigoViagemUnik;

    @Column(name = "NU_TAG_CAMINHAO", length = 50)
    private String tagCaminhao;

    @Column(name = "QT_EIXOS")
    private Integer quantidadeEixos;

    @Column(name = "DT_RETIFICACAO")
    private LocalDateTime dataRetificacao;

    @Column(name = "NU_PROTOCOLO_RETIFICA", length = 100)
    private String protocoloRetificacao;

    @Column(name = "DS_ANTT_ERRO_RETIFICA", length = 3000)
    private String descricaoErroRetificacaoANTT;

    /**
     * ConverteAtivoToBoolean maps each Boolean flag to a one-character column; the false default
     * applies only to newly built items.
     */
    @Column(name = "FL_PEDAGIO_CARREGADO", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean pedagioCarregado = false;

    @Column(name = "FL_VIAGEM_ESTORNADA", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean viagemEstornada = false;

    /**
     * This column is not nullable, so the true default lets a new item persist as active without
     * being set explicitly.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean ativo = true;

    @Column(name = "FL_DECLARADO_CONTIGENCIA_VISA", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean declaradoEmContigenciaVisa = false;

    /**
     * The enum is stored through its own converter in a one-character column, and new items start
     * as NAO_SE_APLICA.
     */
    @Column(name = "FL_ADTO_AUT_CONTINGENCIA_VISA", length = 1)
    @Convert(converter = ConverteStatusAdiantamentoContigencia.class)
    private StatusAdiantamentoContigencia adtoAutomaticoContigencia = StatusAdiantamentoContigencia.NAO_SE_APLICA;

    /**
     * VeiculoViagem owns the foreign key through its viagem field, so a vehicle added here is
     * linked only if its viagem points to this item. Removing a vehicle from the set deletes its
     * row. Change the set in place, because Hibernate rejects swapping an orphan-removal
     * collection on a managed entity for a new one.
     */
    @OneToMany(mappedBy = "viagem", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<VeiculoViagem> veiculos = new HashSet<>();

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from AbsEntidadeProcotolo, so whether two items count as equal
        // is decided by the superclass.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Kept paired with equals so that hash-based sets holding items stay consistent with
        // equality.
        return super.hashCode();
    }

}
