/*
 * Maps one row of T_OPERACAO_VIAGEM to a JPA entity for a trip operation. It holds the parties and
 * places as many-to-one links, plus cargo volumes, dates, monetary values, and single-character
 * flag and type columns that the imported converters turn into Boolean or enum values. Field
 * initializers give most flags and type columns a default, so a newly built instance already
 * carries them before its first persist. The class has no business logic: the persistence provider
 * reads and writes the fields, callers use the plain getters and setters, and equality and hashing
 * are left to the superclass.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.consignatarios.Consignatario;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAdministradoraCartao;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteCalculoPerda;
import br.com.calronix.servico.domain.model.converter.ConverteStatusOperacao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.converter.ConverteTipoCarga;
import br.com.calronix.servico.domain.model.converter.ConverteTipoCartao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoEmpresaCIOT;
import br.com.calronix.servico.domain.model.converter.ConverteTipoMovimentacaoConta;
import br.com.calronix.servico.domain.model.converter.ConverteTipoViagem;
import br.com.calronix.servico.domain.model.enderecos.Destinatario;
import br.com.calronix.servico.domain.model.enderecos.LocalColeta;
import br.com.calronix.servico.domain.model.enderecos.Remetente;
import br.com.calronix.servico.domain.model.enums.AdministradoraCartao;
import br.com.calronix.servico.domain.model.enums.CalculoPerda;
import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.TipoCarga;
import br.com.calronix.servico.domain.model.enums.TipoCartao;
import br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT;
import br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta;
import br.com.calronix.servico.domain.model.enums.TipoViagem;
import br.com.calronix.servico.domain.model.motoristas.Motorista;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.UpdateTimestamp;

/**
 * The inherited identifier takes its values from the database sequence S_OPERACAO_VIAGEM,
 * registered under the generator name SEQ, and is stored in ID_OPERACAO_VIAGEM. With
 * allocationSize 1 the provider asks the sequence for one value per inserted row instead of
 * reserving a block, so every insert costs a sequence call. The AttributeOverride only works while
 * the inherited identifier property keeps the name "id".
 */
@Entity
@Table(name = "T_OPERACAO_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_OPERACAO_VIAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_OPERACAO_VIAGEM"))
public class OperacaoViagem extends AbsEntidadeProcotolo {

	/**
	 * Fixed identifier for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8827092851616247427L;

	/**
	 * No fetch type is given, so the JPA default for many-to-one applies and the contractor is
	 * loaded eagerly with every operation. Optional is also left at its default of true, so
	 * ID_CONTRATANTE may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_CONTRA_01"))
	private Contratante contratante;

	/**
	 * Lazy link. The getter may hand back an uninitialized Hibernate proxy, and reading that
	 * proxy's state after the persistence context has closed throws LazyInitializationException.
	 * The same applies to every other association marked LAZY in this class.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SUB_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_SUB_CO_01"))
	private SubContratante subContratante;

	/**
	 * Lazy and optional, like the sub-contractor link. Load it inside an open session, or with a
	 * fetch join, when it is needed after the query that found the operation.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONSIGNATARIO", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_CONSIG_01"))
	private Consignatario consignatario;

	/**
	 * Explicitly optional, so an operation can be saved without a sender and ID_REMETENTE then
	 * stays null.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_REMETENTE", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_REMETE_01"))
	private Remetente remetente;

	/**
	 * Optional in the same way as the sender, so ID_DESTINATARIO may be null.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_DESTIN_01"))
	private Destinatario destinatario;

	/**
	 * This is the only association here that is both mandatory and eagerly fetched. With optional
	 * = false the provider treats the driver as always present, which lets it join the driver row
	 * directly. A null driver is not caught when assigned, only when the entity is written.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_MOTORI_01"))
	private Motorista motorista;

	/**
	 * The pickup point and the delivery point below both reference the LocalColeta entity through
	 * two separate foreign-key columns. So one LocalColeta row can serve as either end of
	 * different operations, or as both ends of the same one.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LOCAL_COLETA", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_LOCAL_02"))
	private LocalColeta localColeta;

	/**
	 * Typed as LocalColeta, the same entity as the pickup point, but stored in its own column
	 * ID_LOCAL_ENTREGA.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LOCAL_ENTREGA", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_LOCAL_01"))
	private LocalColeta localEntrega;

	/**
	 * Mandatory yet lazy. A Usuario must be assigned before persisting, but it is only read from
	 * the database when the proxy is first used.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_AAS_US_01"))
	private Usuario usuario;

	/**
	 * Mandatory and lazy like the user link, so every persisted operation belongs to a
	 * LoteCorreio, and that object is fetched only on first access.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LOTE_CORREIO", foreignKey = @ForeignKey(name = "FK_OPERACAO_VIAGEM_CORRE_01"))
	private LoteCorreio loteCorreio;

	/**
	 * Stored as a raw integer code rather than as an association, so nothing in this mapping
	 * checks the value against another table. A null means no value was given.
	 */
	@Column(name = "ID_NATUREZA_CARGA", nullable = true)
	private Integer naturezaCarga;

	/**
	 * Declared non-null with a length of 20. The caller must set it before the first persist, and
	 * longer values do not fit the column.
	 */
	@Column(name = "ID_SOLICITACAO_CONTRATANTE", nullable = false, length = 20)
	private String codigoSolicitacaoContratante;

	/**
	 * Optional text of up to 100 characters with no default.
	 */
	@Column(name = "NM_USUARIO_CONTRATANTE", length = 100)
	private String nomeUsuarioContratante;

	/**
	 * Flags in this class are single-character columns, and ConverteAtivoToBoolean maps between
	 * the stored character and a Boolean in both directions. The active flag starts as TRUE, so a
	 * new operation is active unless a caller changes it.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean ativo = Boolean.TRUE;

	/**
	 * Starts as PENDENTE. The entity enforces no transitions, so any StatusOperacao value can be
	 * assigned at any time through setStatus.
	 */
	@Column(name = "FL_STATUS", length = 1, nullable = false)
	@Convert(converter = ConverteStatusOperacao.class)
	private StatusOperacao status = StatusOperacao.PENDENTE;

	/**
	 * Defaults to the PARCIAL mode. Like the other type columns, the enum is stored as one
	 * character by its own converter.
	 */
	@Column(name = "FL_CALCULO_PERDA", length = 1, nullable = false)
	@Convert(converter = ConverteCalculoPerda.class)
	private CalculoPerda calculoPerda = CalculoPerda.PARCIAL;

	/**
	 * Both calculation switches, this one and the one below, default to TRUE, so a new operation
	 * has them enabled until a caller turns them off.
	 */
	@Column(name = "FL_CALCULO_QUEBRA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean calculaQuebra = Boolean.TRUE;

	@Column(name = "FL_CALCULO_PESO_CHEGADA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean calculaPesoChegada = Boolean.TRUE;

	/**
	 * The billed, checked and divergence flags all start as FALSE and sit in non-null columns.
	 * Setting any of them to null makes the row unwritable.
	 */
	@Column(name = "FL_FATURADO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean faturado = Boolean.FALSE;

	@Column(name = "FL_CONFERIDO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean conferido = Boolean.FALSE;

	@Column(name = "FL_DIVERGENCIA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean divergencia = Boolean.FALSE;

	/**
	 * No precision or scale is declared, so the stored scale depends on the column as defined in
	 * the database. It is a BigDecimal to avoid binary rounding of the percentage.
	 */
	@Column(name = "PC_TOLERANCIA")
	private BigDecimal percentualToleranciaPerda;

	/**
	 * Nullable item count. Null and zero are distinct states here, and the entity never replaces
	 * one with the other.
	 */
	@Column(name = "QT_ITENS_CARGA", nullable = true)
	private Integer quantidadeItensCarga;

	/**
	 * Required, but with no initializer. The caller must set the request date before the first
	 * persist, or the insert fails.
	 */
	@Column(name = "DT_SOLICITACAO_VIAGEM", nullable = false)
	private LocalDateTime dataSolicitacaoViagem;

	/**
	 * The confirmation, start, expected end and end dates are all nullable, so an operation can be
	 * saved before any of them is known.
	 */
	@Column(name = "DT_CONFIRMACAO_VIAGEM")
	private LocalDateTime dataConfirmacaoViagem;

	@Column(name = "DT_INICIO_VIAGEM")
	private LocalDateTime dataInicioViagem;

	@Column(name = "DT_PREV_FIM_VIAGEM")
	private LocalDateTime dataPrevistaFimViagem;

	@Column(name = "DT_FIM_VIAGEM")
	private LocalDateTime dataFimViagem;

	/**
	 * DT_FIM_VIAGEM_AUX is a separate column from DT_FIM_VIAGEM and DT_FIM_VIAGEM_ORIG. No code
	 * here copies one into another, so each one changes only through its own setter.
	 */
	@Column(name = "DT_FIM_VIAGEM_AUX")
	private LocalDateTime dataFimViagemAux;

	@Column(name = "DT_FATURAMENTO")
	private LocalDateTime dataFaturamento;

	/**
	 * Nullable, so its absence is the only trace here of an operation that has not been cancelled.
	 * No code in the entity sets it together with the status.
	 */
	@Column(name = "DT_CANCELAMENTO_VIAGEM")
	private LocalDateTime dataCancelamentoViagem;

	@Column(name = "DS_PROTOCOLO_CANC_ANTT", length = 100)
	private String protocoloCancelamentoANTT;

	/**
	 * Required and limited to 5 characters, with no default, so it must be set before the first
	 * persist.
	 */
	@Column(name = "DS_UNIDADE_MEDIDA_CARGA", nullable = false, length = 5)
	private String unidadeMedidaCarga;

	@Column(name = "DS_VERSAO_XML", length = 5)
	private String versaoXML;

	/**
	 * Both unit values below are nullable BigDecimals with no scale declared here, so null must be
	 * handled by any arithmetic that reads them.
	 */
	@Column(name = "VL_UNIT_MERC_PERDA")
	private BigDecimal valorUnitarioMercadoriaPerda;

	@Column(name = "VL_UNIT_NEGOC_FRETE")
	private BigDecimal valorUnitarioMercadoriaNegociadaFrete;

	/**
	 * The departure volume is required, while the arrival volumes below are nullable. So an
	 * operation can be stored before its arrival is recorded.
	 */
	@Column(name = "VL_VOL_CARGA_SAIDA", nullable = false)
	private BigDecimal volumeCargaSaida;

	@Column(name = "VL_VOL_CARGA_CHEGADA")
	private BigDecimal volumeCargaChegada;

	/**
	 * The arrival volume is held in three independent columns: the plain one, this auxiliary one
	 * and the original one further down. Setting one leaves the other two untouched.
	 */
	@Column(name = "VL_VOL_CARGA_CHEGADA_AUX")
	private BigDecimal volumeCargaChegadaAux;

	@Column(name = "DS_MOTIVO_BLOQ_DESBLOQ")
	private String motivoBloqueioDesbloqueio;

	/**
	 * Error text column that holds up to 1000 characters.
	 */
	@Column(name = "DS_ERRO_ANTT", length = 1000)
	private String erroANTT;

	/**
	 * Unlike most flags, the two permission flags have no initializer and allow null. Their
	 * getters can return null, and unboxing such a value into a boolean throws
	 * NullPointerException.
	 */
	@Column(name = "FL_PERMITE_ADIANTAMENTO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean permiteAdiantamento;

	@Column(name = "FL_PERMITE_FINALIZACAO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean permiteFinalizacao;

	@Column(name = "DT_FIM_VIAGEM_ORIG")
	private LocalDateTime dataFimViagemOriginal;

	@Column(name = "VL_VOL_CARGA_CHEGADA_ORIG")
	private BigDecimal volumeCargaChegadaOriginal;

	/**
	 * The two receipt fields hold up to 3000 characters each. Both appear in toString, which can
	 * make that output very long.
	 */
	@Column(name = "DS_COMPROVANTE_ADIANTAMENTO", length = 3000)
	private String comprovanteAdiantamento;

	@Column(name = "DS_COMPROVANTE_FINALIZACAO", length = 3000)
	private String comprovanteFinalizacao;

	@Column(name = "DS_PRODUTO_CARGA", length = 100)
	private String produtoCarga;

	/**
	 * Defaults to the AdministradoraCartao constant assigned here. The column declares no length
	 * and no nullability, so a caller may still store null.
	 */
	@Column(name = "ID_ADMINISTRADORA_CARTAO")
	@Convert(converter = ConverteAdministradoraCartao.class)
	private AdministradoraCartao administradoraCartao = AdministradoraCartao.TIP_CARD;

	/**
	 * No default, so it stays null until a caller assigns a toll administrator type.
	 */
	@Column(name = "TP_ADMINISTRADORA_PEDAGIO", length = 1)
	@Convert(converter = ConverteTipoAdministradoraPedagio.class)
	private TipoAdministradoraPedagio administradoraPedagio;

	/**
	 * The identifiers below use the Long wrapper, so an absent value is null rather than 0.
	 */
	@Column(name = "ID_CONFIRMACAO_SEM_PARAR")
	private Long codigoConfirmacaoSemParar;

	@Column(name = "NSU_SEM_PARAR")
	private Long nsuSemParar;

	@Column(name = "ID_XML_SERVICOS_WSCONVENIO")
	private Long codigoXmlServicoWsConvenio;

	/**
	 * Non-null column with a default, so a new operation has a card type from construction.
	 * Explicitly setting null would make the row unwritable.
	 */
	@Column(name = "TP_CARDS", length = 1, nullable = false)
	@Convert(converter = ConverteTipoCartao.class)
	private TipoCartao tipoCartao = TipoCartao.VISA;

	@Column(name = "ID_CONFIRMACAO_RODOCRED", length = 100)
	private String codigoConfirmacaoRodocred;

	/**
	 * Optional enum with no default, stored as one character through ConverteTipoEmpresaCIOT.
	 */
	@Column(name = "TP_EMPRESA_CIOT", length = 1)
	@Convert(converter = ConverteTipoEmpresaCIOT.class)
	private TipoEmpresaCIOT tipoEmpresaCIOT;

	/**
	 * Hibernate fills this timestamp itself when the row is inserted or updated, overwriting
	 * anything assigned through setDataUltimaAlteracao before the flush.
	 */
	@UpdateTimestamp
	@Column(name = "DT_ULTIMA_ALTERACAO")
	private LocalDateTime dataUltimaAlteracao;

	@Column(name = "NU_CODIGO_OPERACAO", length = 100)
	private String codigoOperacao;

	@Column(name = "NU_RECIBO_OPERACAO", length = 100)
	private String codigoReciboOperacao;

	/**
	 * Stored as text of up to 1000 characters. Nothing here checks its format.
	 */
	@Column(name = "LINK_COMPROVANTE_PEDAGIO", length = 1000)
	private String linkComprovantePedagio;

	@Column(name = "TP_MOV_CONTA", length = 1)
	@Convert(converter = ConverteTipoMovimentacaoConta.class)
	private TipoMovimentacaoConta tipoMovimentacaoConta;

	/**
	 * Unlike the other type columns, TP_CARGA allows two characters. Its converter decides what is
	 * written there.
	 */
	@Column(name = "TP_CARGA", length = 2)
	@Convert(converter = ConverteTipoCarga.class)
	private TipoCarga tipoCarga;

	/**
	 * The authorizing user is kept as a plain integer id, not as a Usuario association, so the
	 * mapping neither loads nor checks it.
	 */
	@Column(name = "ID_USUARIO_AUT_MANUAL")
	private Integer codigoUsuarioAutorizacaoManual;

	@Column(name = "DT_AUT_MANUAL")
	private LocalDateTime dataAutorizacaoManual;

	@Column(name = "VL_DISTANCIA_TOTAL")
	private BigDecimal valorDistanciaTotal;

	/**
	 * The three boolean options here default to FALSE, TRUE and FALSE in that order, and their
	 * columns allow null.
	 */
	@Column(name = "ALTO_DESEMPENHO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean veiculoAltoDesempenhoANTT = Boolean.FALSE;

	@Column(name = "DESTINACAO_COMERCIAL", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean destinacaoComercialANTT = Boolean.TRUE;

	@Column(name = "FRETE_RETORNO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean freteRetornoANTT = Boolean.FALSE;

	/**
	 * Return postal code stored as text of up to 12 characters, alongside a nullable BigDecimal
	 * distance.
	 */
	@Column(name = "CEP_RETORNO", length = 12)
	private String cepRetorno;

	@Column(name = "DISTANCIA_RETORNO")
	private BigDecimal distanciaRetorno;

	/**
	 * Initialized with the primitive false, which autoboxes to Boolean.FALSE, the same value as
	 * the other flags that default to FALSE.
	 */
	@Column(name = "FL_APENAS_TRANSF_BANCARIA", length = 5)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean apenasTransferenciaBancaria = false;

	@Column(name = "NU_PEDIDO_VALE_PEDAGIO", length = 30)
	private String codigoPedidoValePedagio;

	/**
	 * In-progress marker for authorization. It starts as FALSE, and nothing in the entity clears
	 * it automatically.
	 */
	@Column(name = "FL_EM_AUTORIZACAO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean emAutorizacao = Boolean.FALSE;

	@Column(name = "VL_PESO_BONIFICADO")
	private BigDecimal pesoBonificado;

	/**
	 * In-progress marker for cancellation. It starts as FALSE, and only setEmCancelamento changes
	 * it.
	 */
	@Column(name = "FL_EM_CANCELAMENTO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean emCancelamento = Boolean.FALSE;

	/**
	 * Nullable count of dependents. Null and zero remain distinct.
	 */
	@Column(name = "QT_DEPENDENTES_IRRF")
	private Integer quantidadeDependentesIRRF;

	/**
	 * No initializer, so it is null until set, and callers need a null check before unboxing it.
	 */
	@Column(name = "FL_MOVIMENTACAO_PRE_PAGO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	private Boolean movimentacaoPrePago;

	/**
	 * Defaults to VIAGEM_PADRAO, so a new operation is of the standard trip type unless a caller
	 * sets another.
	 */
	@Column(name = "TP_VIAGEM", length = 1)
	@Convert(converter = ConverteTipoViagem.class)
	private TipoViagem tipoViagem = TipoViagem.VIAGEM_PADRAO;

	public boolean equals(Object obj) {
		// Delegates to the superclass, so none of the fields declared in this class take part in
		// equality.
		return super.equals(obj);
	}

	public int hashCode() {
		// Delegates to the same superclass as equals, so the two stay consistent in hash-based
		// collections.
		return super.hashCode();
	}

	/**
	 * @return the contratante
	 */
	public Contratante getContratante() {
		// The contractor is fetched eagerly, so it is normally already loaded when the operation
		// comes from a query.
		return contratante;
	}

	/**
	 * @return the subContratante
	 */
	public SubContratante getSubContratante() {
		// May return an uninitialized proxy. Touching its fields outside an active session throws
		// LazyInitializationException.
		return subContratante;
	}

	/**
	 * @return the consignatario
	 */
	public Consignatario getConsignatario() {
		// Lazy link; the same proxy caveat as the sub-contractor applies.
		return consignatario;
	}

	/**
	 * @return the remetente
	 */
	public Remetente getRemetente() {
		return remetente;
	}

	/**
	 * @return the destinatario
	 */
	public Destinatario getDestinatario() {
		return destinatario;
	}

	/**
	 * @return the motorista
	 */
	public Motorista getMotorista() {
		// Mandatory association, so for a persisted and loaded operation this is expected to be
		// set.
		return motorista;
	}

	/**
	 * @return the localColeta
	 */
	public LocalColeta getLocalColeta() {
		return localColeta;
	}

	/**
	 * @return the localEntrega
	 */
	public LocalColeta getLocalEntrega() {
		// Returns a LocalColeta even though it holds the delivery point.
		return localEntrega;
	}

	/**
	 * @return the usuario
	 */
	public Usuario getUsuario() {
		// Mandatory but lazy, so this may be a proxy that loads on first use.
		return usuario;
	}

	/**
	 * @return the loteCorreio
	 */
	public LoteCorreio getLoteCorreio() {
		// Mandatory but lazy, with the same proxy behavior as the user link.
		return loteCorreio;
	}

	/**
	 * @return the naturezaCarga
	 */
	public Integer getNaturezaCarga() {
		return naturezaCarga;
	}

	/**
	 * @return the codigoSolicitacaoContratante
	 */
	public String getCodigoSolicitacaoContratante() {
		return codigoSolicitacaoContratante;
	}

	/**
	 * @return the nomeUsuarioContratante
	 */
	public String getNomeUsuarioContratante() {
		return nomeUsuarioContratante;
	}

	/**
	 * @return the ativo
	 */
	public Boolean getAtivo() {
		// Starts as TRUE. It can be null only if null was stored through the setter or produced by
		// the converter on load.
		return ativo;
	}

	/**
	 * @return the status
	 */
	public StatusOperacao getStatus() {
		// Returns PENDENTE for a new instance until setStatus is called.
		return status;
	}

	/**
	 * @return the calculoPerda
	 */
	public CalculoPerda getCalculoPerda() {
		return calculoPerda;
	}

	/**
	 * @return the calculaQuebra
	 */
	public Boolean getCalculaQuebra() {
		return calculaQuebra;
	}

	/**
	 * @return the calculaPesoChegada
	 */
	public Boolean getCalculaPesoChegada() {
		return calculaPesoChegada;
	}

	/**
	 * @return the faturado
	 */
	public Boolean getFaturado() {
		return faturado;
	}

	/**
	 * @return the conferido
	 */
	public Boolean getConferido() {
		return conferido;
	}

	/**
	 * @return the divergencia
	 */
	public Boolean getDivergencia() {
		return divergencia;
	}

	/**
	 * @return the percentualToleranciaPerda
	 */
	public BigDecimal getPercentualToleranciaPerda() {
		return percentualToleranciaPerda;
	}

	/**
	 * @return the quantidadeItensCarga
	 */
	public Integer getQuantidadeItensCarga() {
		return quantidadeItensCarga;
	}

	/**
	 * @return the dataSolicitacaoViagem
	 */
	public LocalDateTime getDataSolicitacaoViagem() {
		// Null for a new instance until set, even though the column is required.
		return dataSolicitacaoViagem;
	}

	/**
	 * @return the dataConfirmacaoViagem
	 */
	public LocalDateTime getDataConfirmacaoViagem() {
		return dataConfirmacaoViagem;
	}

	/**
	 * @return the dataInicioViagem
	 */
	public LocalDateTime getDataInicioViagem() {
		return dataInicioViagem;
	}

	/**
	 * @return the dataPrevistaFimViagem
	 */
	public LocalDateTime getDataPrevistaFimViagem() {
		return dataPrevistaFimViagem;
	}

	/**
	 * @return the dataFimViagem
	 */
	public LocalDateTime getDataFimViagem() {
		return dataFimViagem;
	}

	/**
	 * @return the dataFimViagemAux
	 */
	public LocalDateTime getDataFimViagemAux() {
		return dataFimViagemAux;
	}

	/**
	 * @return the dataFaturamento
	 */
	public LocalDateTime getDataFaturamento() {
		return dataFaturamento;
	}

	/**
	 * @return the dataCancelamentoViagem
	 */
	public LocalDateTime getDataCancelamentoViagem() {
		return dataCancelamentoViagem;
	}

	/**
	 * @return the protocoloCancelamentoANTT
	 */
	public String getProtocoloCancelamentoANTT() {
		return protocoloCancelamentoANTT;
	}

	/**
	 * @return the unidadeMedidaCarga
	 */
	public String getUnidadeMedidaCarga() {
		return unidadeMedidaCarga;
	}

	/**
	 * @return the versaoXML
	 */
	public String getVersaoXML() {
		return versaoXML;
	}

	/**
	 * @return the valorUnitarioMercadoriaPerda
	 */
	public BigDecimal getValorUnitarioMercadoriaPerda() {
		return valorUnitarioMercadoriaPerda;
	}

	/**
	 * @return the valorUnitarioMercadoriaNegociadaFrete
	 */
	public BigDecimal getValorUnitarioMercadoriaNegociadaFrete() {
		return valorUnitarioMercadoriaNegociadaFrete;
	}

	/**
	 * @return the volumeCargaSaida
	 */
	public BigDecimal getVolumeCargaSaida() {
		return volumeCargaSaida;
	}

	/**
	 * @return the volumeCargaChegada
	 */
	public BigDecimal getVolumeCargaChegada() {
		// Reads only the plain arrival volume, not the auxiliary or the original one.
		return volumeCargaChegada;
	}

	/**
	 * @return the volumeCargaChegadaAux
	 */
	public BigDecimal getVolumeCargaChegadaAux() {
		return volumeCargaChegadaAux;
	}

	/**
	 * @return the motivoBloqueioDesbloqueio
	 */
	public String getMotivoBloqueioDesbloqueio() {
		return motivoBloqueioDesbloqueio;
	}

	/**
	 * @return the erroANTT
	 */
	public String getErroANTT() {
		return erroANTT;
	}

	/**
	 * @return the permiteAdiantamento
	 */
	public Boolean getPermiteAdiantamento() {
		// May return null, because this flag has no default.
		return permiteAdiantamento;
	}

	/**
	 * @return the permiteFinalizacao
	 */
	public Boolean getPermiteFinalizacao() {
		// May return null, for the same reason as the advance permission.
		return permiteFinalizacao;
	}

	/**
	 * @return the dataFimViagemOriginal
	 */
	public LocalDateTime getDataFimViagemOriginal() {
		return dataFimViagemOriginal;
	}

	/**
	 * @return the volumeCargaChegadaOriginal
	 */
	public BigDecimal getVolumeCargaChegadaOriginal() {
		return volumeCargaChegadaOriginal;
	}

	/**
	 * @return the comprovanteAdiantamento
	 */
	public String getComprovanteAdiantamento() {
		return comprovanteAdiantamento;
	}

	/**
	 * @return the comprovanteFinalizacao
	 */
	public String getComprovanteFinalizacao() {
		return comprovanteFinalizacao;
	}

	/**
	 * @return the produtoCarga
	 */
	public String getProdutoCarga() {
		return produtoCarga;
	}

	/**
	 * @return the administradoraCartao
	 */
	public AdministradoraCartao getAdministradoraCartao() {
		return administradoraCartao;
	}

	/**
	 * @return the administradoraPedagio
	 */
	public TipoAdministradoraPedagio getAdministradoraPedagio() {
		return administradoraPedagio;
	}

	/**
	 * @return the codigoConfirmacaoSemParar
	 */
	public Long getCodigoConfirmacaoSemParar() {
		return codigoConfirmacaoSemParar;
	}

	/**
	 * @return the nsuSemParar
	 */
	public Long getNsuSemParar() {
		return nsuSemParar;
	}

	/**
	 * @return the codigoXmlServicoWsConvenio
	 */
	public Long getCodigoXmlServicoWsConvenio() {
		return codigoXmlServicoWsConvenio;
	}

	/**
	 * @return the tipoCartao
	 */
	public TipoCartao getTipoCartao() {
		return tipoCartao;
	}

	/**
	 * @return the codigoConfirmacaoRodocred
	 */
	public String getCodigoConfirmacaoRodocred() {
		return codigoConfirmacaoRodocred;
	}

	/**
	 * @return the tipoEmpresaCIOT
	 */
	public TipoEmpresaCIOT getTipoEmpresaCIOT() {
		return tipoEmpresaCIOT;
	}

	/**
	 * @return the dataUltimaAlteracao
	 */
	public LocalDateTime getDataUltimaAlteracao() {
		// Reflects the time the provider last wrote the row, not necessarily the value last passed
		// to the setter.
		return dataUltimaAlteracao;
	}

	/**
	 * @return the codigoOperacao
	 */
	public String getCodigoOperacao() {
		return codigoOperacao;
	}

	/**
	 * @return the codigoReciboOperacao
	 */
	public String getCodigoReciboOperacao() {
		return codigoReciboOperacao;
	}

	/**
	 * @return the linkComprovantePedagio
	 */
	public String getLinkComprovantePedagio() {
		return linkComprovantePedagio;
	}

	/**
	 * @return the tipoMovimentacaoConta
	 */
	public TipoMovimentacaoConta getTipoMovimentacaoConta() {
		return tipoMovimentacaoConta;
	}

	/**
	 * @return the tipoCarga
	 */
	public TipoCarga getTipoCarga() {
		return tipoCarga;
	}

	/**
	 * @return the codigoUsuarioAutorizacaoManual
	 */
	public Integer getCodigoUsuarioAutorizacaoManual() {
		return codigoUsuarioAutorizacaoManual;
	}

	/**
	 * @return the dataAutorizacaoManual
	 */
	public LocalDateTime getDataAutorizacaoManual() {
		return dataAutorizacaoManual;
	}

	/**
	 * @return the valorDistanciaTotal
	 */
	public BigDecimal getValorDistanciaTotal() {
		return valorDistanciaTotal;
	}

	/**
	 * @return the veiculoAltoDesempenhoANTT
	 */
	public Boolean getVeiculoAltoDesempenhoANTT() {
		return veiculoAltoDesempenhoANTT;
	}

	/**
	 * @return the destinacaoComercialANTT
	 */
	public Boolean getDestinacaoComercialANTT() {
		return destinacaoComercialANTT;
	}

	/**
	 * @return the freteRetornoANTT
	 */
	public Boolean getFreteRetornoANTT() {
		return freteRetornoANTT;
	}

	/**
	 * @return the cepRetorno
	 */
	public String getCepRetorno() {
		return cepRetorno;
	}

	/**
	 * @return the distanciaRetorno
	 */
	public BigDecimal getDistanciaRetorno() {
		return distanciaRetorno;
	}

	/**
	 * @return the apenasTransferenciaBancaria
	 */
	public Boolean getApenasTransferenciaBancaria() {
		return apenasTransferenciaBancaria;
	}

	/**
	 * @return the codigoPedidoValePedagio
	 */
	public String getCodigoPedidoValePedagio() {
		return codigoPedidoValePedagio;
	}

	/**
	 * @return the emAutorizacao
	 */
	public Boolean getEmAutorizacao() {
		return emAutorizacao;
	}

	/**
	 * @return the pesoBonificado
	 */
	public BigDecimal getPesoBonificado() {
		return pesoBonificado;
	}

	/**
	 * @return the emCancelamento
	 */
	public Boolean getEmCancelamento() {
		return emCancelamento;
	}

	/**
	 * @return the quantidadeDependentesIRRF
	 */
	public Integer getQuantidadeDependentesIRRF() {
		return quantidadeDependentesIRRF;
	}

	/**
	 * @return the movimentacaoPrePago
	 */
	public Boolean getMovimentacaoPrePago() {
		// May return null, because this flag has no default.
		return movimentacaoPrePago;
	}

	/**
	 * @return the tipoViagem
	 */
	public TipoViagem getTipoViagem() {
		return tipoViagem;
	}

	/**
	 * @param contratante the contratante to set
	 */
	public void setContratante(final Contratante contratante) {
		this.contratante = contratante;
	}

	/**
	 * @param subContratante the subContratante to set
	 */
	public void setSubContratante(final SubContratante subContratante) {
		this.subContratante = subContratante;
	}

	/**
	 * @param consignatario the consignatario to set
	 */
	public void setConsignatario(final Consignatario consignatario) {
		this.consignatario = consignatario;
	}

	/**
	 * @param remetente the remetente to set
	 */
	public void setRemetente(final Remetente remetente) {
		this.remetente = remetente;
	}

	/**
	 * @param destinatario the destinatario to set
	 */
	public void setDestinatario(final Destinatario destinatario) {
		this.destinatario = destinatario;
	}

	/**
	 * @param motorista the motorista to set
	 */
	public void setMotorista(final Motorista motorista) {
		// No null check here; a null driver is accepted and only fails once the entity is written.
		this.motorista = motorista;
	}

	/**
	 * @param localColeta the localColeta to set
	 */
	public void setLocalColeta(final LocalColeta localColeta) {
		this.localColeta = localColeta;
	}

	/**
	 * @param localEntrega the localEntrega to set
	 */
	public void setLocalEntrega(final LocalColeta localEntrega) {
		// Accepts a LocalColeta, the same type used for the pickup point.
		this.localEntrega = localEntrega;
	}

	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(final Usuario usuario) {
		// No null check, although the association is mandatory.
		this.usuario = usuario;
	}

	/**
	 * @param loteCorreio the loteCorreio to set
	 */
	public void setLoteCorreio(final LoteCorreio loteCorreio) {
		this.loteCorreio = loteCorreio;
	}

	/**
	 * @param naturezaCarga the naturezaCarga to set
	 */
	public void setNaturezaCarga(final Integer naturezaCarga) {
		this.naturezaCarga = naturezaCarga;
	}

	/**
	 * @param codigoSolicitacaoContratante the codigoSolicitacaoContratante to set
	 */
	public void setCodigoSolicitacaoContratante(final String codigoSolicitacaoContratante) {
		this.codigoSolicitacaoContratante = codigoSolicitacaoContratante;
	}

	/**
	 * @param nomeUsuarioContratante the nomeUsuarioContratante to set
	 */
	public void setNomeUsuarioContratante(final String nomeUsuarioContratante) {
		this.nomeUsuarioContratante = nomeUsuarioContratante;
	}

	/**
	 * @param ativo the ativo to set
	 */
	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(final StatusOperacao status) {
		// Assigns any status without checking the current one, so callers own the order of status
		// changes.
		this.status = status;
	}

	/**
	 * @param calculoPerda the calculoPerda to set
	 */
	public void setCalculoPerda(final CalculoPerda calculoPerda) {
		this.calculoPerda = calculoPerda;
	}

	/**
	 * @param calculaQuebra the calculaQuebra to set
	 */
	public void setCalculaQuebra(final Boolean calculaQuebra) {
		this.calculaQuebra = calculaQuebra;
	}

	/**
	 * @param calculaPesoChegada the calculaPesoChegada to set
	 */
	public void setCalculaPesoChegada(final Boolean calculaPesoChegada) {
		this.calculaPesoChegada = calculaPesoChegada;
	}

	/**
	 * @param faturado the faturado to set
	 */
	public void setFaturado(final Boolean faturado) {
		// No check ties the billed flag to dataFaturamento; each is set separately.
		this.faturado = faturado;
	}

	/**
	 * @param conferido the conferido to set
	 */
	public void setConferido(final Boolean conferido) {
		this.conferido = conferido;
	}

	/**
	 * @param divergencia the divergencia to set
	 */
	public void setDivergencia(final Boolean divergencia) {
		this.divergencia = divergencia;
	}

	/**
	 * @param percentualToleranciaPerda the percentualToleranciaPerda to set
	 */
	public void setPercentualToleranciaPerda(final BigDecimal percentualToleranciaPerda) {
		this.percentualToleranciaPerda = percentualToleranciaPerda;
	}

	/**
	 * @param quantidadeItensCarga the quantidadeItensCarga to set
	 */
	public void setQuantidadeItensCarga(final Integer quantidadeItensCarga) {
		this.quantidadeItensCarga = quantidadeItensCarga;
	}

	/**
	 * @param dataSolicitacaoViagem the dataSolicitacaoViagem to set
	 */
	public void setDataSolicitacaoViagem(final LocalDateTime dataSolicitacaoViagem) {
		// Must be called with a non-null value before the first persist, because the column is
		// required.
		this.dataSolicitacaoViagem = dataSolicitacaoViagem;
	}

	/**
	 * @param dataConfirmacaoViagem the dataConfirmacaoViagem to set
	 */
	public void setDataConfirmacaoViagem(final LocalDateTime dataConfirmacaoViagem) {
		this.dataConfirmacaoViagem = dataConfirmacaoViagem;
	}

	/**
	 * @param dataInicioViagem the dataInicioViagem to set
	 */
	public void setDataInicioViagem(final LocalDateTime dataInicioViagem) {
		this.dataInicioViagem = dataInicioViagem;
	}

	/**
	 * @param dataPrevistaFimViagem the dataPrevistaFimViagem to set
	 */
	public void setDataPrevistaFimViagem(final LocalDateTime dataPrevistaFimViagem) {
		this.dataPrevistaFimViagem = dataPrevistaFimViagem;
	}

	/**
	 * @param dataFimViagem the dataFimViagem to set
	 */
	public void setDataFimViagem(final LocalDateTime dataFimViagem) {
		this.dataFimViagem = dataFimViagem;
	}

	/**
	 * @param dataFimViagemAux the dataFimViagemAux to set
	 */
	public void setDataFimViagemAux(final LocalDateTime dataFimViagemAux) {
		this.dataFimViagemAux = dataFimViagemAux;
	}

	/**
	 * @param dataFaturamento the dataFaturamento to set
	 */
	public void setDataFaturamento(final LocalDateTime dataFaturamento) {
		this.dataFaturamento = dataFaturamento;
	}

	/**
	 * @param dataCancelamentoViagem the dataCancelamentoViagem to set
	 */
	public void setDataCancelamentoViagem(final LocalDateTime dataCancelamentoViagem) {
		this.dataCancelamentoViagem = dataCancelamentoViagem;
	}

	/**
	 * @param protocoloCancelamentoANTT the protocoloCancelamentoANTT to set
	 */
	public void setProtocoloCancelamentoANTT(final String protocoloCancelamentoANTT) {
		this.protocoloCancelamentoANTT = protocoloCancelamentoANTT;
	}

	/**
	 * @param unidadeMedidaCarga the unidadeMedidaCarga to set
	 */
	public void setUnidadeMedidaCarga(final String unidadeMedidaCarga) {
		this.unidadeMedidaCarga = unidadeMedidaCarga;
	}

	/**
	 * @param versaoXML the versaoXML to set
	 */
	public void setVersaoXML(final String versaoXML) {
		this.versaoXML = versaoXML;
	}

	/**
	 * @param valorUnitarioMercadoriaPerda the valorUnitarioMercadoriaPerda to set
	 */
	public void setValorUnitarioMercadoriaPerda(final BigDecimal valorUnitarioMercadoriaPerda) {
		this.valorUnitarioMercadoriaPerda = valorUnitarioMercadoriaPerda;
	}

	/**
	 * @param valorUnitarioMercadoriaNegociadaFrete the valorUnitarioMercadoriaNegociadaFrete to set
	 */
	public void setValorUnitarioMercadoriaNegociadaFrete(final BigDecimal valorUnitarioMercadoriaNegociadaFrete) {
		this.valorUnitarioMercadoriaNegociadaFrete = valorUnitarioMercadoriaNegociadaFrete;
	}

	/**
	 * @param volumeCargaSaida the volumeCargaSaida to set
	 */
	public void setVolumeCargaSaida(final BigDecimal volumeCargaSaida) {
		// Must receive a non-null value before persisting, because the departure volume column is
		// required.
		this.volumeCargaSaida = volumeCargaSaida;
	}

	/**
	 * @param volumeCargaChegada the volumeCargaChegada to set
	 */
	public void setVolumeCargaChegada(final BigDecimal volumeCargaChegada) {
		// Changes only the plain arrival volume; the auxiliary and original copies keep their
		// values.
		this.volumeCargaChegada = volumeCargaChegada;
	}

	/**
	 * @param volumeCargaChegadaAux the volumeCargaChegadaAux to set
	 */
	public void setVolumeCargaChegadaAux(final BigDecimal volumeCargaChegadaAux) {
		this.volumeCargaChegadaAux = volumeCargaChegadaAux;
	}

	/**
	 * @param motivoBloqueioDesbloqueio the motivoBloqueioDesbloqueio to set
	 */
	public void setMotivoBloqueioDesbloqueio(final String motivoBloqueioDesbloqueio) {
		this.motivoBloqueioDesbloqueio = motivoBloqueioDesbloqueio;
	}

	/**
	 * @param erroANTT the erroANTT to set
	 */
	public void setErroANTT(final String erroANTT) {
		// Values longer than the 1000-character column do not fit it; nothing here truncates them.
		this.erroANTT = erroANTT;
	}

	/**
	 * @param permiteAdiantamento the permiteAdiantamento to set
	 */
	public void setPermiteAdiantamento(final Boolean permiteAdiantamento) {
		this.permiteAdiantamento = permiteAdiantamento;
	}

	/**
	 * @param permiteFinalizacao the permiteFinalizacao to set
	 */
	public void setPermiteFinalizacao(final Boolean permiteFinalizacao) {
		this.permiteFinalizacao = permiteFinalizacao;
	}

	/**
	 * @param dataFimViagemOriginal the dataFimViagemOriginal to set
	 */
	public void setDataFimViagemOriginal(final LocalDateTime dataFimViagemOriginal) {
		this.dataFimViagemOriginal = dataFimViagemOriginal;
	}

	/**
	 * @param volumeCargaChegadaOriginal the volumeCargaChegadaOriginal to set
	 */
	public void setVolumeCargaChegadaOriginal(final BigDecimal volumeCargaChegadaOriginal) {
		this.volumeCargaChegadaOriginal = volumeCargaChegadaOriginal;
	}

	/**
	 * @param comprovanteAdiantamento the comprovanteAdiantamento to set
	 */
	public void setComprovanteAdiantamento(final String comprovanteAdiantamento) {
		this.comprovanteAdiantamento = comprovanteAdiantamento;
	}

	/**
	 * @param comprovanteFinalizacao the comprovanteFinalizacao to set
	 */
	public void setComprovanteFinalizacao(final String comprovanteFinalizacao) {
		this.comprovanteFinalizacao = comprovanteFinalizacao;
	}

	/**
	 * @param produtoCarga the produtoCarga to set
	 */
	public void setProdutoCarga(final String produtoCarga) {
		this.produtoCarga = produtoCarga;
	}

	/**
	 * @param administradoraCartao the administradoraCartao to set
	 */
	public void setAdministradoraCartao(final AdministradoraCartao administradoraCartao) {
		this.administradoraCartao = administradoraCartao;
	}

	/**
	 * @param administradoraPedagio the administradoraPedagio to set
	 */
	public void setAdministradoraPedagio(final TipoAdministradoraPedagio administradoraPedagio) {
		this.administradoraPedagio = administradoraPedagio;
	}

	/**
	 * @param codigoConfirmacaoSemParar the codigoConfirmacaoSemParar to set
	 */
	public void setCodigoConfirmacaoSemParar(final Long codigoConfirmacaoSemParar) {
		this.codigoConfirmacaoSemParar = codigoConfirmacaoSemParar;
	}

	/**
	 * @param nsuSemParar the nsuSemParar to set
	 */
	public void setNsuSemParar(final Long nsuSemParar) {
		this.nsuSemParar = nsuSemParar;
	}

	/**
	 * @param codigoXmlServicoWsConvenio the codigoXmlServicoWsConvenio to set
	 */
	public void setCodigoXmlServicoWsConvenio(final Long codigoXmlServicoWsConvenio) {
		this.codigoXmlServicoWsConvenio = codigoXmlServicoWsConvenio;
	}

	/**
	 * @param tipoCartao the tipoCartao to set
	 */
	public void setTipoCartao(final TipoCartao tipoCartao) {
		this.tipoCartao = tipoCartao;
	}

	/**
	 * @param codigoConfirmacaoRodocred the codigoConfirmacaoRodocred to set
	 */
	public void setCodigoConfirmacaoRodocred(final String codigoConfirmacaoRodocred) {
		this.codigoConfirmacaoRodocred = codigoConfirmacaoRodocred;
	}

	/**
	 * @param tipoEmpresaCIOT the tipoEmpresaCIOT to set
	 */
	public void setTipoEmpresaCIOT(final TipoEmpresaCIOT tipoEmpresaCIOT) {
		this.tipoEmpresaCIOT = tipoEmpresaCIOT;
	}

	/**
	 * @param dataUltimaAlteracao the dataUltimaAlteracao to set
	 */
	public void setDataUltimaAlteracao(final LocalDateTime dataUltimaAlteracao) {
		// Any value set here is replaced by Hibernate when the row is next inserted or updated.
		this.dataUltimaAlteracao = dataUltimaAlteracao;
	}

	/**
	 * @param codigoOperacao the codigoOperacao to set
	 */
	public void setCodigoOperacao(final String codigoOperacao) {
		this.codigoOperacao = codigoOperacao;
	}

	/**
	 * @param codigoReciboOperacao the codigoReciboOperacao to set
	 */
	public void setCodigoReciboOperacao(final String codigoReciboOperacao) {
		this.codigoReciboOperacao = codigoReciboOperacao;
	}

	/**
	 * @param linkComprovantePedagio the linkComprovantePedagio to set
	 */
	public void setLinkComprovantePedagio(final String linkComprovantePedagio) {
		this.linkComprovantePedagio = linkComprovantePedagio;
	}

	/**
	 * @param tipoMovimentacaoConta the tipoMovimentacaoConta to set
	 */
	public void setTipoMovimentacaoConta(final TipoMovimentacaoConta tipoMovimentacaoConta) {
		this.tipoMovimentacaoConta = tipoMovimentacaoConta;
	}

	/**
	 * @param tipoCarga the tipoCarga to set
	 */
	public void setTipoCarga(final TipoCarga tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	/**
	 * @param codigoUsuarioAutorizacaoManual the codigoUsuarioAutorizacaoManual to set
	 */
	public void setCodigoUsuarioAutorizacaoManual(final Integer codigoUsuarioAutorizacaoManual) {
		this.codigoUsuarioAutorizacaoManual = codigoUsuarioAutorizacaoManual;
	}

	/**
	 * @param dataAutorizacaoManual the dataAutorizacaoManual to set
	 */
	public void setDataAutorizacaoManual(final LocalDateTime dataAutorizacaoManual) {
		this.dataAutorizacaoManual = dataAutorizacaoManual;
	}

	/**
	 * @param valorDistanciaTotal the valorDistanciaTotal to set
	 */
	public void setValorDistanciaTotal(final BigDecimal valorDistanciaTotal) {
		this.valorDistanciaTotal = valorDistanciaTotal;
	}

	/**
	 * @param veiculoAltoDesempenhoANTT the veiculoAltoDesempenhoANTT to set
	 */
	public void setVeiculoAltoDesempenhoANTT(final Boolean veiculoAltoDesempenhoANTT) {
		this.veiculoAltoDesempenhoANTT = veiculoAltoDesempenhoANTT;
	}

	/**
	 * @param destinacaoComercialANTT the destinacaoComercialANTT to set
	 */
	public void setDestinacaoComercialANTT(final Boolean destinacaoComercialANTT) {
		this.destinacaoComercialANTT = destinacaoComercialANTT;
	}

	/**
	 * @param freteRetornoANTT the freteRetornoANTT to set
	 */
	public void setFreteRetornoANTT(final Boolean freteRetornoANTT) {
		this.freteRetornoANTT = freteRetornoANTT;
	}

	/**
	 * @param cepRetorno the cepRetorno to set
	 */
	public void setCepRetorno(final String cepRetorno) {
		this.cepRetorno = cepRetorno;
	}

	/**
	 * @param distanciaRetorno the distanciaRetorno to set
	 */
	public void setDistanciaRetorno(final BigDecimal distanciaRetorno) {
		this.distanciaRetorno = distanciaRetorno;
	}

	/**
	 * @param apenasTransferenciaBancaria the apenasTransferenciaBancaria to set
	 */
	public void setApenasTransferenciaBancaria(final Boolean apenasTransferenciaBancaria) {
		// Accepts null, even though the field starts as FALSE.
		this.apenasTransferenciaBancaria = apenasTransferenciaBancaria;
	}

	/**
	 * @param codigoPedidoValePedagio the codigoPedidoValePedagio to set
	 */
	public void setCodigoPedidoValePedagio(final String codigoPedidoValePedagio) {
		this.codigoPedidoValePedagio = codigoPedidoValePedagio;
	}

	/**
	 * @param emAutorizacao the emAutorizacao to set
	 */
	public void setEmAutorizacao(final Boolean emAutorizacao) {
		this.emAutorizacao = emAutorizacao;
	}

	/**
	 * @param pesoBonificado the pesoBonificado to set
	 */
	public void setPesoBonificado(final BigDecimal pesoBonificado) {
		this.pesoBonificado = pesoBonificado;
	}

	/**
	 * @param emCancelamento the emCancelamento to set
	 */
	public void setEmCancelamento(final Boolean emCancelamento) {
		// Sets the cancellation marker only; dataCancelamentoViagem and the status are left
		// unchanged.
		this.emCancelamento = emCancelamento;
	}

	/**
	 * @param quantidadeDependentesIRRF the quantidadeDependentesIRRF to set
	 */
	public void setQuantidadeDependentesIRRF(final Integer quantidadeDependentesIRRF) {
		this.quantidadeDependentesIRRF = quantidadeDependentesIRRF;
	}

	/**
	 * @param movimentacaoPrePago the movimentacaoPrePago to set
	 */
	public void setMovimentacaoPrePago(final Boolean movimentacaoPrePago) {
		this.movimentacaoPrePago = movimentacaoPrePago;
	}

	/**
	 * @param tipoViagem the tipoViagem to set
	 */
	public void setTipoViagem(final TipoViagem tipoViagem) {
		// Accepts null, which replaces the VIAGEM_PADRAO default.
		this.tipoViagem = tipoViagem;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the superclass text, the two eagerly fetched links and every non-association
		// field declared here. It leaves out all eight lazy associations, so printing an operation
		// does not initialize them. The contractor and the driver are rendered through their own
		// toString methods.
		return "OperacaoViagem(super=" + super.toString() + ", contratante=" + this.getContratante()
				+ ", motorista=" + this.getMotorista()
				+ ", naturezaCarga=" + this.getNaturezaCarga() + ", codigoSolicitacaoContratante="
				+ this.getCodigoSolicitacaoContratante() + ", nomeUsuarioContratante="
				+ this.getNomeUsuarioContratante() + ", ativo=" + this.getAtivo() + ", status=" + this.getStatus()
				+ ", calculoPerda=" + this.getCalculoPerda() + ", calculaQuebra=" + this.getCalculaQuebra()
				+ ", calculaPesoChegada=" + this.getCalculaPesoChegada() + ", faturado=" + this.getFaturado()
				+ ", conferido=" + this.getConferido() + ", divergencia=" + this.getDivergencia()
				+ ", percentualToleranciaPerda=" + this.getPercentualToleranciaPerda() + ", quantidadeItensCarga="
				+ this.getQuantidadeItensCarga() + ", dataSolicitacaoViagem=" + this.getDataSolicitacaoViagem()
				+ ", dataConfirmacaoViagem=" + this.getDataConfirmacaoViagem() + ", dataInicioViagem="
				+ this.getDataInicioViagem() + ", dataPrevistaFimViagem=" + this.getDataPrevistaFimViagem()
				+ ", dataFimViagem=" + this.getDataFimViagem() + ", dataFimViagemAux=" + this.getDataFimViagemAux()
				+ ", dataFaturamento=" + this.getDataFaturamento() + ", dataCancelamentoViagem="
				+ this.getDataCancelamentoViagem() + ", protocoloCancelamentoANTT="
				+ this.getProtocoloCancelamentoANTT() + ", unidadeMedidaCarga=" + this.getUnidadeMedidaCarga()
				+ ", versaoXML=" + this.getVersaoXML() + ", valorUnitarioMercadoriaPerda="
				+ this.getValorUnitarioMercadoriaPerda() + ", valorUnitarioMercadoriaNegociadaFrete="
				+ this.getValorUnitarioMercadoriaNegociadaFrete() + ", volumeCargaSaida=" + this.getVolumeCargaSaida()
				+ ", volumeCargaChegada=" + this.getVolumeCargaChegada() + ", volumeCargaChegadaAux="
				+ this.getVolumeCargaChegadaAux() + ", motivoBloqueioDesbloqueio="
				+ this.getMotivoBloqueioDesbloqueio() + ", erroANTT=" + this.getErroANTT() + ", permiteAdiantamento="
				+ this.getPermiteAdiantamento() + ", permiteFinalizacao=" + this.getPermiteFinalizacao()
				+ ", dataFimViagemOriginal=" + this.getDataFimViagemOriginal() + ", volumeCargaChegadaOriginal="
				+ this.getVolumeCargaChegadaOriginal() + ", comprovanteAdiantamento="
				+ this.getComprovanteAdiantamento() + ", comprovanteFinalizacao=" + this.getComprovanteFinalizacao()
				+ ", produtoCarga=" + this.getProdutoCarga() + ", administradoraCartao="
				+ this.getAdministradoraCartao() + ", administradoraPedagio=" + this.getAdministradoraPedagio()
				+ ", codigoConfirmacaoSemParar=" + this.getCodigoConfirmacaoSemParar() + ", nsuSemParar="
				+ this.getNsuSemParar() + ", codigoXmlServicoWsConvenio=" + this.getCodigoXmlServicoWsConvenio()
				+ ", tipoCartao=" + this.getTipoCartao() + ", codigoConfirmacaoRodocred="
				+ this.getCodigoConfirmacaoRodocred() + ", tipoEmpresaCIOT=" + this.getTipoEmpresaCIOT()
				+ ", dataUltimaAlteracao=" + this.getDataUltimaAlteracao() + ", codigoOperacao="
				+ this.getCodigoOperacao() + ", codigoReciboOperacao=" + this.getCodigoReciboOperacao()
				+ ", linkComprovantePedagio=" + this.getLinkComprovantePedagio() + ", tipoMovimentacaoConta="
				+ this.getTipoMovimentacaoConta() + ", tipoCarga=" + this.getTipoCarga()
				+ ", codigoUsuarioAutorizacaoManual=" + this.getCodigoUsuarioAutorizacaoManual()
				+ ", dataAutorizacaoManual=" + this.getDataAutorizacaoManual() + ", valorDistanciaTotal="
				+ this.getValorDistanciaTotal() + ", veiculoAltoDesempenhoANTT="
				+ this.getVeiculoAltoDesempenhoANTT() + ", destinacaoComercialANTT="
				+ this.getDestinacaoComercialANTT() + ", freteRetornoANTT=" + this.getFreteRetornoANTT()
				+ ", cepRetorno=" + this.getCepRetorno() + ", distanciaRetorno=" + this.getDistanciaRetorno()
				+ ", apenasTransferenciaBancaria=" + this.getApenasTransferenciaBancaria()
				+ ", codigoPedidoValePedagio=" + this.getCodigoPedidoValePedagio() + ", emAutorizacao="
				+ this.getEmAutorizacao() + ", pesoBonificado=" + this.getPesoBonificado() + ", emCancelamento="
				+ this.getEmCancelamento() + ", quantidadeDependentesIRRF=" + this.getQuantidadeDependentesIRRF()
				+ ", movimentacaoPrePago=" + this.getMovimentacaoPrePago() + ", tipoViagem=" + this.getTipoViagem()
				+ ")";
	}

}
