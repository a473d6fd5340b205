/*
 * Links a contratante to a DescontoConta through plain Long ids rather than mapped relations, so
 * JPA loads neither side. Rows go to T_DESCONTO_CONTA_CONTRA with ids from
 * S_DESCONTO_CONTA_CONTRA, and equality relies on AbsEntidadeProcotolo alone.
 */
package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade que associa um desconto de conta a um contratante
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@EqualsAndHashCode(callSuper=true, doNotUseGetters = true, onlyExplicitlyIncluded = true)
@Table(name="T_DESCONTO_CONTA_CONTRA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DESCONTO_CONTA_CONTRA", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DESCONTO_CONTA_CONTRA"))
public class DescontoContaContra extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -1195681722386766582L;

	@Column(name="ID_CONTRATANTE")
	protected Long idContratante;
	
	/**
	 * A raw id, so resolving the DescontoConta needs a separate lookup.
	 */
	@Column(name="ID_DESCONTO_CONTA")
	protected Long idDescontoConta;

}
