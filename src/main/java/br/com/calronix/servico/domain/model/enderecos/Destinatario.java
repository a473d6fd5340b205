/*
 * JPA entity for table T_DESTINATARIO. On top of the AbsEndereco columns it adds a required
 * Usuario, a required nome and cpfCnpj, an active flag and a last-update timestamp. Ids come from
 * S_DESTINATARIO and are stored in ID_DESTINATARIO. Its fields match LocalColeta's, except that
 * LocalColeta also declares its own municipio.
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
@Table(name = "T_DESTINATARIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DESTINATARIO", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DESTINATARIO"))
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class Destinatario extends AbsEndereco {

	private static final long serialVersionUID = -3029947478279035122L;

	@ManyToOne
	@JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_DESTINATARIO_AAS_US_01"))
	protected Usuario usuario;

	@Column(name = "NM_DESTINATARIO", length = 80, nullable = false)
	protected String nome;

	@Column(name = "NM_RAZAO_SOCIAL", length = 80)
	protected String razaoSocial;

	@Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
	protected String cpfCnpj;

	/**
	 * ConverteAtivoToBoolean maps between the one-character FL_ATIVO column and Boolean; new
	 * instances start as true.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	@Column(name = "NU_TELEFONE", length = 20)
	protected String telefone;

	/**
	 * The time is set when the object is constructed, and a value loaded from the row replaces it.
	 * Nothing in this class updates it on later changes.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

}
