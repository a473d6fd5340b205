/*
 * Maps a file attached to a DescontoConta, optionally tied to a trip item, to
 * T_DESCONTO_CONTA_ANEXO, with ids drawn one at a time from S_DESCONTO_CONTA_ANEXO and the
 * inherited id stored as ID_ANEXO. Lombok supplies a builder, both constructors and accessors, and
 * equality comes only from the superclass, since no field here is marked for inclusion.
 */
package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade que representa o anexo de um desconto das contas dos prestadores
 */
@Entity
@Builder
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper=true, doNotUseGetters = true, onlyExplicitlyIncluded = true)
@Table(name="T_DESCONTO_CONTA_ANEXO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DESCONTO_CONTA_ANEXO", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ANEXO"))
public class DescontoContaAnexo extends AbsEntidade {

	private static final long serialVersionUID = -8782271756413000741L;

	/**
	 * Lazy, so the DescontoConta row is read only when first accessed.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_DESCONTO_CONTA")
	protected DescontoConta descontoConta;
	
	/**
	 * Joins on ID_ITEM_VIAGEM, the same column name DescontoConta uses for its contrato id.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_ITEM_VIAGEM")
	protected ItemViagem itemViagem;
	
	/**
	 * The column holds at most 300 characters.
	 */
	@Column(name="DS_URL_DOWNLOAD", length=300)
	protected String urlDownload;

}
