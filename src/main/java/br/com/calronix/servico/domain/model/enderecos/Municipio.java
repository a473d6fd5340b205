/*
 * JPA entity for table T_MUNICIPIO holding nome, a two-character uf, and latitude and longitude as
 * BigDecimal. AbsEndereco and LocalColeta reference it through ID_MUNICIPIO. Ids come from
 * sequence S_MUNICIPIO and are stored in ID_MUNICIPIO.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * No field is marked for inclusion, so equals and hashCode rely only on the AbsEntidade result.
 */
@Entity
@Table(name = "T_MUNICIPIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_MUNICIPIO", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_MUNICIPIO"))
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class Municipio extends AbsEntidade {

	private static final long serialVersionUID = -6158585225820088139L;

	@Column(name = "NM_MUNICIPIO", length = 80)
	protected String nome;

	@Column(name = "DS_UF", length = 2)
	protected String uf;

	/**
	 * No precision or scale is given, so the column type follows the JPA provider's defaults for
	 * BigDecimal, as it does for LONGITUDE.
	 */
	@Column(name = "LATITUDE")
	protected BigDecimal latitude;

	@Column(name = "LONGITUDE")
	protected BigDecimal longitude;

}
