/*
 * JPA entity for table T_VIAGEM_DOC that ties one ItemViagem to one Documento and records a
 * tipoOperacao value in FL_TIPO_OPERACAO. Ids come from sequence S_VIAGEM_DOC through the SEQ
 * generator and are stored in ID_VIAGEM_DOC. QViagemDocumento mirrors these fields for Querydsl
 * queries.
 */
package br.com.calronix.servico.domain.model.documentosCarga;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "T_VIAGEM_DOC")
@SequenceGenerator(name = "SEQ", sequenceName = "S_VIAGEM_DOC", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_VIAGEM_DOC"))
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class ViagemDocumento extends AbsEntidade {

	private static final long serialVersionUID = 735663910442059962L;

	/**
	 * This field is left out of toString, so printing an instance does not touch the lazy proxy.
	 * With optional=false, JPA treats the reference as required.
	 */
	@ToString.Exclude
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_VIAGEM_DOC_ITEM_VIAGEM"))
	protected ItemViagem itemViagem;

	/**
	 * Mapped the same way as itemViagem: required, lazy and excluded from toString.
	 */
	@ToString.Exclude
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_VIAGEM_DOC_DOCUMENTO"))
	protected Documento documento;

	@Column(name = "FL_TIPO_OPERACAO")
	protected String tipoOperacao;
}
