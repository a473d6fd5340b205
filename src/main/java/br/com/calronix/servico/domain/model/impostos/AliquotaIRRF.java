/*
 * JPA entity for one T_ALIQUOTA_IRRF row. It holds a lazily loaded link to its CompetenciaIRRF and
 * five decimal columns, one more than the INSS, SENAT and SEST rows. Lombok supplies the
 * accessors, a no-argument constructor and a toString that also prints the superclass fields.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
@NoArgsConstructor
@Entity
@Table(name = "T_ALIQUOTA_IRRF")
@javax.persistence.SequenceGenerator(name = "SEQ", sequenceName = "S_ALIQUOTA_IRRF", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ALIQUOTA_IRRF"))
public class AliquotaIRRF extends AbsEntidadeProcotolo {
	
	private static final long serialVersionUID = 4584620662270319141L;

	/**
	 * This is fetched lazily, so it is read on first access and needs an open persistence context
	 * at that point.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="ID_COMPETENCIA_IRRF")
	protected CompetenciaIRRF competenciaIRRF;

	@Column(name = "VL_BASE_INICIAL")
	protected BigDecimal valorBaseInicial;

	@Column(name = "VL_BASE_FINAL")
	protected BigDecimal valorBaseFinal;

	@Column(name = "ALIQUOTA")
	protected BigDecimal aliquota;

	@Column(name = "VL_PARCELA_DEDUZIR")
	protected BigDecimal valorParcelaDeduzir;

	@Column(name = "VL_DEPENDENTE")
	protected BigDecimal valorDependente;

	/**
	 * No field declared here takes part in comparison, which is left wholly to the superclass.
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
