/*
 * Maps one contracting party to a row of T_CONTRATANTE. The row holds identity, address, contact
 * data, fee percentages and many one-character flag columns that switch billing, card, toll and
 * trip behaviour. Boolean and enum fields pass through converters to and from those
 * single-character columns. Accounts come through a join table loaded with the entity, along with
 * a required user, a municipality and an optional parent of the same type loaded on demand. Lombok
 * generates accessors and toString, and equality is left to the base class.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAdministradoraCartao;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoCartao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoEmpresaCIOT;
import br.com.calronix.servico.domain.model.converter.ConverteTipoMovimentacaoConta;
import br.com.calronix.servico.domain.model.converter.ConverteTipoPagamento;
import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enums.AdministradoraCartao;
import br.com.calronix.servico.domain.model.enums.TipoCartao;
import br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT;
import br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta;
import br.com.calronix.servico.domain.model.enums.TipoPagamento;
import br.com.calronix.servico.domain.model.movimentacoes.Conta;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The inherited attribute named id is remapped to ID_CONTRATANTE. With allocationSize 1, every
 * insert draws the next value of S_CONTRATANTE itself rather than reserving a block of ids in
 * memory.
 */
@Entity
@Table(name = "T_CONTRATANTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_CONTRATANTE", allocationSize=1)
@AttributeOverride(name = "id", column = @Column(name = "ID_CONTRATANTE"))
@ToString(callSuper = true)
@Getter
@Setter
public class Contratante extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 2436782270380086500L;

	@Column(name = "NM_CONTRATANTE", length = 80, nullable = false)
	protected String nome;

	@Column(name = "NM_RAZAO_SOCIAL", length = 80, nullable = false)
	protected String razaoSocial;

	/**
	 * A length of 14 fits a CNPJ or CPF only as bare digits; a punctuated CNPJ takes 18 characters
	 * and would exceed the column.
	 */
	@Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
	protected String cpfCnpj;

	/**
	 * This side declares the join table, so adding or removing elements here is what writes
	 * T_CONTA_CONTRATANTES rows. REMOVE is not cascaded, so deleting a Contratante leaves its
	 * Conta rows in place. The eager fetch loads every linked account each time a Contratante is
	 * read.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.EAGER )
	@JoinTable(name = "T_CONTA_CONTRATANTES",
		joinColumns = @JoinColumn(name = "ID_CONTRATANTE"),
		inverseJoinColumns = @JoinColumn(name = "ID_CONTA"))
	private List<Conta> contas;

	/**
	 * The join column is declared non-null, so a Contratante is expected to always reference a
	 * Usuario.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_CONTRATANTE_AAS_US_01"))
	protected Usuario usuario;

	@Column(name = "NU_INSC_ESTADUAL", length = 15)
	protected String inscricaoEstadual;

	@Column(name = "NU_INSC_MUNICIPAL", length = 15)
	protected String inscricaoMunicipal;

	/**
	 * Field initializers such as this true apply only to objects built with new; when a row is
	 * loaded, the column value replaces them. Non-null flag columns like this one rely on the
	 * default so a fresh instance can be saved without setting the flag.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * The timestamp is taken when the object is constructed, and nothing in this class refreshes
	 * it on later changes, so a new value has to be set explicitly.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

	@Column(name = "NM_LOGRADOURO", length = 100 )
	protected String logradouro;

	@Column(name = "NU_ENDERECO", length = 6)
	protected String numeroEndereco;

	@Column(name = "NM_BAIRRO", length = 80)
	protected String bairro;

	@Column(name = "NU_CEP", length = 12)
	protected String cep;

	@ManyToOne
	@JoinColumn(name = "ID_MUNICIPIO")
	protected Municipio municipio;

	@Column(name = "DS_COMPLEMENTO", length = 100)
	protected String complemento;

	@Column(name = "NU_TELEFONE", length = 20)
    protected String telefone;

	@Column(name = "FL_FATURAR_APOS_CONFERENCIA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean faturarAposConferencia = false;

	@Column(name = "DS_EMAIL", length = 100)
	protected String email;

	/**
	 * Because the field is a Boolean wrapper rather than a primitive, Lombok names its accessors
	 * getIsMatriz and setIsMatriz. It has no default, so it stays null until set.
	 */
	@Column(name = "FL_MATRIZ", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean isMatriz;

	@Column(name = "TP_EMPRESA_CIOT", length = 1 )
	@Convert(converter = ConverteTipoEmpresaCIOT.class)
	protected TipoEmpresaCIOT tipoEmpresaCIOT;

	/**
	 * Unlike the toll fee percentages further down, this has no default, so it is null on new
	 * instances and readers have to handle null.
	 */
	@Column(name = "PC_TAXA_REPASSE")
	protected BigDecimal percentualTaxaRepasse;

	@Column(name = "QT_DIAS_PARA_REPASSE")
	protected Integer qtDiasParaRepasse;

	@Column(name = "DS_DIAS_CORTE", length = 15)
	protected String descricaoDiasCorte;

	@Column(name = "DS_OBS")
	protected String observacao;

	@Column(name = "FL_CALCULA_IMPOSTO_TAC", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean calculaImpostoTac = false;

	@Column(name = "FL_AJUSTES_CONT_FAT_COB", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ajusteContFatCob = false;

	@Column(name = "TP_CARDS", length = 1, nullable = false)
	@Convert(converter = ConverteTipoCartao.class)
	protected TipoCartao tipoCartao = TipoCartao.CARDS;

	@Column(name = "FL_CAD_EMBARCADOR", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean cadEmbarcador = false;


	@Column(name = "FL_TAXA_ADM", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean taxaAdm = true;

	@Column(name = "FL_ADTO_WEB", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean adtoWeb = true;

	@Column(name = "FL_ATT_VIAGEM_SOLIC_RPTDA", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean autorizaViagemSolicRepetida = false;

	@Column(name = "FL_FIN_WEB", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean finWeb = true;

	@Column(name = "FL_CONTRATANTE_CIOT", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean contratanteCIOT = false;

	@Column(name = "FL_INCLUIR_TAXA_COB", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean incluirTaxaCobranca = false;

	@Column(name = "FL_CALC_TX_REP_CONTRA", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean calculaTaxaRepasseContra = false;

	@Column(name = "FL_PERMITE_VALIDAR_PESO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean permiteValidarPeso = false;

	@Column(name = "FL_CANC_VIAGEM_FATURADA", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean cancelaViagemFaturada = false;

	@Column(name = "FL_GERAR_CARTAO_VIRTUAL", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean gerarCartaoVirtual = false;

	@Column(name = "FL_ENVIA_ARQ_PEDAGIO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviaArquivoPedagio;

	@Column(name = "FL_TRATAR_PRACA_DESCONTO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean tratarPracaDesconto = false;

	/**
	 * Defaults to zero so new records carry a zero fee rather than null, unlike
	 * percentualTaxaRepasse.
	 */
	@Column(name = "PC_TAXA_VISACARGO")
	protected BigDecimal percentualTaxaVisaCargo = BigDecimal.ZERO;

	@Column(name = "PC_TAXA_SEMPARAR")
	protected BigDecimal percentualTaxaSemParar = BigDecimal.ZERO;

	@Column(name = "TP_PAGAMENTO", length = 1)
	@Convert(converter = ConverteTipoPagamento.class)
	protected TipoPagamento tipoPagamento = TipoPagamento.POS_PAGO;

	@Column(name = "FL_ISENCAO_VP", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean isencaoVP;

	@Column(name = "TP_MOV_CONTA", length = 1)
	@Convert(converter = ConverteTipoMovimentacaoConta.class)
	protected TipoMovimentacaoConta tipoMovimentacaoConta = TipoMovimentacaoConta.TRANSACAO;

	@Column(name = "ID_CLIENTE_ACQUIRER")
	protected Integer codigoClienteAcquirer;

	/**
	 * The ID_ column holds whatever ConverteAdministradoraCartao produces for the enum; new
	 * instances start with TIP_CARD.
	 */
	@Column(name = "ID_ADMINISTRADORA_CARTAO")
	@Convert(converter = ConverteAdministradoraCartao.class)
	protected AdministradoraCartao administradoraCartao = AdministradoraCartao.TIP_CARD;

	@Column(name = "ID_CLIENTE_RESPONSAVEL")
	protected Integer codigoClienteResponsavel;

	/**
	 * Excluded from toString so printing an entity neither initializes the lazy parent proxy nor
	 * walks up the chain of parents.
	 */
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MATRIZ")
	protected Contratante matriz;

	@Column(name = "ID_LOCAL_IMPRESSAO")
	protected Integer codigoLocalImpressao;

	@Column(name = "RODOCRED_USUARIO_PORTAL", length = 100)
	protected String usuarioRodoCred;

	/**
	 * Excluded from toString so the stored portal password stays out of any text produced from the
	 * entity.
	 */
	@ToString.Exclude
	@Column(name = "RODOCRED_SENHA_PORTAL", length = 100)
	protected String senhaRodoCred;

	@Column(name = "RNTRC")
	protected Long rntrc;

	/**
	 * Delegates to the base class, so equality follows whatever rule AbsEntidadeProcotolo defines
	 * and the fields declared here take no part in it.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	/**
	 * Uses the same base-class implementation as equals, so equal instances hash alike in sets and
	 * maps.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
