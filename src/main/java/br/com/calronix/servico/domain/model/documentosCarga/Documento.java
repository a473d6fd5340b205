/*
 * JPA entity for table T_DOCUMENTO. Ids are drawn one at a time from sequence S_DOCUMENTO through
 * the generator named SEQ and stored in ID_DOCUMENTO, which replaces the inherited id column name.
 * Lombok generates the accessors, builder and constructors. ViagemDocumento rows point at rows of
 * this table.
 */
package br.com.calronix.servico.domain.model.documentosCarga;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * onlyExplicitlyIncluded is set and no field here is marked for inclusion, so equals and hashCode
 * depend only on the superclass result.
 */
@Entity
@Table(name = "T_DOCUMENTO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DOCUMENTO", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DOCUMENTO"))
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class Documento extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 4013015624617801456L;

	@NotNull
	@Column(name = "DESCRICAO", length = 500)
	protected String descricao;

	/**
	 * With no optional or fetch setting, the JPA defaults apply: eager loading and a nullable
	 * ID_CONTRATANTE.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_DOCUMENTO_ID_CONTRATANTE"))
	protected Contratante contratante;

	@Column(name = "SPECIFIC_ID")
	protected String specificId;
}
