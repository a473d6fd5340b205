/*
 * Holds account data and reuses id and protocolo handling from AbsEntidadeProcotolo, with the
 * inherited id stored in ID_CONTA. An allocationSize of 1 means each new id is a separate fetch
 * from S_CONTA. Flag columns are single characters that ConverteAtivoToBoolean turns into
 * Booleans. The link to Contratante is the inverse side of a many-to-many relationship.
 */
package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Representa a entidade na base de dados
 * Tabela : T_CONTA
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_CONTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_CONTA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_CONTA"))
public class Conta extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -5133192569675659896L;
	
	@Column(name = "NM_CONTA", length = 100)
	protected String nomeConta;
	
	/**
	 * New accounts start active; the converter writes the one-character value that the non-null
	 * column requires.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * Defaults to the object's creation time; rows loaded from the database overwrite it with the
	 * stored value, and nothing here refreshes it on update.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

	@Column(name = "DT_CRIACAO")
	protected LocalDateTime dataCriacao;
	
	@Column(name = "NU_LIMITE_MINIMO")
	protected Long limiteMinimo;
	
	@Column(name = "ENVIADO_EMAIL_1", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviadoEmail1;

	@Column(name = "ENVIADO_EMAIL_2", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviadoEmail2;

	@Column(name = "ID_TIPO_CONTA_VISA")
	protected Long tipoContaVisa;
	
	@Column(name = "FL_PREPAGO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean prepago;
	
	@Column(name = "FL_RODOCRED", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean rodocred;
	
	@Column(name = "FL_SEMPARAR", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean semparar;
	
	@Column(name = "FL_VISAPEDAGIO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean visaPedagio;

	/**
	 * Contratante.contas owns the join table, so only changes made through that side are
	 * persisted. The cascades exclude REMOVE. Leaving this field out of toString keeps printing
	 * from loading the lazy collection.
	 */
	@ToString.Exclude
	@ManyToMany(mappedBy = "contas", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<Contratante> contratantes;

	/**
	 * Equality and hashing come wholly from AbsEntidadeProcotolo, and no field declared here,
	 * including contratantes, takes part.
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
