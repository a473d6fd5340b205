/*
 * JPA entity for table T_LOCAL_COLETA_ENTREGA with the same owner, name, cpfCnpj, active flag,
 * phone and timestamp fields as Destinatario. It adds its own required municipio mapping on
 * ID_MUNICIPIO. Ids come from S_LOCAL_COLETA_ENTREGA and are stored in ID_LOCAL_COLETA_ENTREGA.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.usuario.Usuario;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "T_LOCAL_COLETA_ENTREGA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_LOCAL_COLETA_ENTREGA", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_LOCAL_COLETA_ENTREGA"))
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class LocalColeta extends AbsEndereco {

	private static final long serialVersionUID = 5156120623026117525L;

	@ManyToOne
	@JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_CONSIGNATARIO_AAS_US_01"))
	protected Usuario usuario;

	@Column(name = "NM_LOCAL_COLETA_ENTREGA", length = 80, nullable = false)
	protected String nome;

	@Column(name = "NM_RAZAO_SOCIAL", length = 80)
	protected String razaoSocial;

	@Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
	protected String cpfCnpj;

	/**
	 * The active flag is converted by ConverteAtivoToBoolean to and from one character and
	 * defaults to true.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	@Column(name = "NU_TELEFONE", length = 20)
	protected String telefone;

	/**
	 * The value is captured at construction and replaced by the stored value when JPA loads a row.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

	/**
	 * Requires a municipio and names its foreign key. AbsEndereco declares a package-private field
	 * with the same name mapped to the same ID_MUNICIPIO column, and that field is separate from
	 * this one.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_MUNICIPIO", nullable = false, foreignKey = @ForeignKey(name = "FK_LOCAL_COLETA_ENTR_MUNICI_01"))
	protected Municipio municipio;

}
