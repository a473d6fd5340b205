/*
 * JPA entity that maps one driver record to the T_MOTORISTA table, with its inherited id stored in
 * ID_MOTORISTA and drawn from sequence S_MOTORISTA one value at a time (allocationSize 1). Lombok
 * generates the accessors, the builder and both constructors. Its toString prints the base class
 * output plus only the fields marked for inclusion. Several Boolean flags go through
 * ConverteAtivoToBoolean into one-character columns. Equality is defined by the base entity, not
 * by comparing these fields.
 */
package br.com.calronix.servico.domain.model.motoristas;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enums.TipoCartao;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDate;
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Classe que define o objeto Motorista
 * 
 *
 */
@Data
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@NoArgsConstructor
@Builder
@AllArgsConstructor
@Entity
@Table(name = "T_MOTORISTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_MOTORISTA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_MOTORISTA"))
public class Motorista extends AbsEntidadeProcotolo {

	/**
	 * Fixed so that serialized instances stay readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 5339936068562426408L;

	/**
	 * The user link is required (nullable = false) and fetched lazily. It has no ToString.Include,
	 * so printing an entity does not touch the association.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_MOTORISTA_AAS_US_01"))
	protected Usuario usuario;

	@ToString.Include
	@Column(name = "NM_MOTORISTA", length = 80, nullable = false)
	protected String nomeMotorista;

	/**
	 * Builder.Default makes builder-created drivers start active instead of null; the column is
	 * NOT NULL, so a null here would fail on insert.
	 */
	@Builder.Default
	@ToString.Include
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * Length 14 fits a CNPJ's 14 digits without punctuation; the same column also holds the CPF.
	 */
	@ToString.Include
	@Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
	protected String cpfCnpj;

	@ToString.Include
	@Column(name = "NU_RG", length = 15)
	protected String numeroRg;

	@ToString.Include
	@Column(name = "DS_UF_RG", length = 2)
	protected String ufRg;

	@ToString.Include
	@Column(name = "NU_CNH")
	protected Long numeroCnh;

	@ToString.Include
	@Column(name = "DS_UF_CNH", length = 2)
	protected String ufCnh;

	@ToString.Include
	@Column(name = "NU_PIS")
	protected Long numeroPis;

	@ToString.Include
	@Column(name = "NM_LOGRADOURO")
	protected String logradouro;

	@ToString.Include
	@Column(name = "NU_ENDERECO", length = 10)
	protected String numeroEndereco;

	@ToString.Include
	@Column(name = "DS_COMPLEMENTO", length = 100)
	protected String complemento;

	@ToString.Include
	@Column(name = "NM_BAIRRO", length = 80)
	protected String bairro;

	/**
	 * The municipality is optional (no nullable = false), is fetched lazily and is left out of
	 * toString like usuario.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MUNICIPIO", foreignKey = @ForeignKey(name = "FK_MOTORISTA_MUNICI_01"))
	protected Municipio municipio;

	@ToString.Include
	@Column(name = "NU_CEP", length = 12)
	protected String cep;

	@ToString.Include
	@Column(name = "NU_TELEFONE", length = 20)
	protected String telefone;

	@ToString.Include
	@Column(name = "ID_CARDS")
	protected Long idCards;

	@ToString.Include
	@Column(name = "ID_USUARIO_CADASTRO_CARTAO")
	protected Integer idUsuarioCadastroCartao;

	/**
	 * The default is evaluated when the entity is built or constructed, not on each save. Nothing
	 * shown refreshes it on update, so callers must set it themselves.
	 */
	@Builder.Default
	@ToString.Include
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

	/**
	 * The full toll card value, the previous one and the encrypted card and password columns below
	 * have no ToString.Include, so they never appear in toString output.
	 */
	@Column(name = "NU_CARTAO_PEDAGIO", length = 1000)
	protected String cartaoPedagio;

	@ToString.Include
	@Column(name = "NU_CARTAO_PEDAGIO_MASC", length = 20)
	protected String cartaoPedagioMascarado;

	@Column(name = "NU_CARTAO_PEDAGIO_ANTERIOR", length = 1000)
	protected String cartaoPedagioAnterior;

	@ToString.Include
	@Column(name = "ID_USUARIO_CAD_CART_BAND")
	protected Integer idUsuarioCadastroCartaoBand;

	@ToString.Include
	@Column(name = "NU_CARTAO_BANDEIRADO_MASC", length = 20)
	protected String cartaoBandeiradoMasc;

	@Column(name = "NU_CARTAO_BANDEIRADO_CRIPT", length = 500)
	protected String cartaoBandeiradoCript;

	@ToString.Include
	@Column(name = "DT_NASCIMENTO")
	protected String dataNascimento;

	@ToString.Include
	@Column(name = "FL_SEXO", length = 1)
	protected String sexo;

	@ToString.Include
	@Column(name = "NM_MAE", length = 100)
	protected String nomeMae;

	@ToString.Include
	@Column(name = "DS_EMISSOR_RG", length = 8)
	protected String emissorRG;

	@ToString.Include
	@Column(name = "DS_ESTADO_CIVIL", length = 20)
	protected String estadoCivil;

	@ToString.Include
	@Column(name = "DT_EMISSAO_RG", length = 12)
	protected String dataEmissaoRG;

	@ToString.Include
	@Column(name = "NM_CONJUGE", length = 100)
	protected String nomeConjuge;

	@ToString.Include
	@Column(name = "DS_LOCAL_NASCIMENTO", length = 100)
	protected String localNascimento;

	@ToString.Include
	@Column(name = "NM_PAI", length = 100)
	protected String nomePai;

	@ToString.Include
	@Column(name = "DS_NACIONALIDADE", length = 100)
	protected String nacionalidade;

	@ToString.Include
	@Column(name = "ID_CONTA_JSL")
	protected Integer idContaJsl;

	@Column(name = "NU_SENHA_CRIPT", length = 1000)
	protected String senhaCript;

	/**
	 * Defaults to false through the builder and is stored through the same converter as ativo; the
	 * column is NOT NULL.
	 */
	@Builder.Default
	@ToString.Include
	@Column(name = "FL_INTEGRACAO_JSL", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean integracaoJsl = false;

	@ToString.Include
	@Column(name = "DT_VENCIMENTO_CNH")
	protected LocalDateTime dataVencimentoCnh;

	/**
	 * New drivers default to enviarCCS = true and enviadoFimRelCCS = false.
	 */
	@Builder.Default
	@ToString.Include
	@Column(name = "FL_ENVIAR_CCS", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviarCCS = true;
	
	@Builder.Default
	@ToString.Include
	@Column(name = "FL_ENVIADO_FIM_REL_CCS", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviadoFimRelCCS = false;
	
	@ToString.Include
	@Column(name = "ID_CARTAO", length = 1000)
	protected String idCartao;
	
	/**
	 * No Enumerated or Convert annotation is shown here, so the column content follows the
	 * provider's default enum mapping.
	 */
	@ToString.Include
	@Column(name = "FL_TIPO_CARTAO", length = 1)
	protected TipoCartao tipoCartao;
	
	@Column(name = "SENHA_CARTAO", length = 100)
	protected String senhaCartao;

	@ToString.Include
	@Column(name = "NM_EMAIL", length = 100)
	protected String email;
	
	@ToString.Include
	@Column(name = "DT_INICIO_RELACIONAMENTO")
	protected LocalDate dataInicioRelacionamento;
	
	@ToString.Include
	@Column(name = "DT_FIM_RELACIONAMENTO")
	protected LocalDate dataFimRelacionamento;
	
	/**
	 * Unlike the other flags, this is a plain String with no converter, so "S" is written to the
	 * column as is. It is private rather than protected, so subclasses reach it only through the
	 * generated accessors.
	 */
	@Builder.Default
	@ToString.Include
	@Column(name = "FL_SINCRONIZA_VISA")
	private String sincronizaVisa = "S";

	// Igualdade delegada à entidade base
	@Override
	public boolean equals(Object obj) {
		// Writing equals by hand stops Lombok's Data from generating a field-by-field equals, so
		// two instances compare by the base entity's rules.
		return super.equals(obj);
	}

	/**
	 * Overridden together with equals so that equal entities also return the same hash code.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
}
