/*
 * JPA entity that maps each row of the VW_PRACAS_ROTA_VIAGEM view to a plain field set: several
 * identifier columns, name and city text, two numbered series of fifteen BigDecimal values, two
 * ANTT-related columns and a vehicle type. The inherited identifier is pointed at the
 * ID_ROTA_VIAGEM column through an attribute override. Lombok generates accessors and a toString
 * that includes the superclass output. Equality and hashing are deliberately left to AbsEntidade
 * rather than to Lombok's field-by-field versions.
 */
package br.com.calronix.servico.domain.view.extratosContratado;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.enums.TipoVeiculo;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * Because this is mapped as an entity, the persistence provider needs the id column resolved,
 * which is why the inherited id is remapped here instead of using the superclass default.
 */
@Entity
@Table(name = "VW_PRACAS_ROTA_VIAGEM")
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_VIAGEM"))
@Data
@ToString(callSuper = true)
public class PracasRotaViagem extends AbsEntidade {

	private static final long serialVersionUID = 8418528986952181597L;

	@Column(name = "ID_PRACA_PEDAGIO")
	protected Long idPracaPedagio;

	@Column(name = "ID_PRACA_ROTEIRIZADOR")
	protected Long idPracaRoteirizador;

	@Column(name = "ID_PRACA_ROTEIRIZADOR_AILOG")
	protected Long idPracaRoteirizadorAilog;

	@Column(name = "ID_PRACA_ROTEIRIZADOR_SEMPARAR")
	protected Long idPracaRoteirizadorSemParar;

	@Column(name = "ID_PRACA_ROTEIRIZADOR_RODOCRED")
	protected Long idPracaRoteirizadorRodocred;

	@Column(name = "NM_PRACA")
	protected String praca;

	@Column(name = "NM_CIDADE")
	protected String cidade;

	/**
	 * Start of fifteen value columns with suffixes 1 through 15; a nullable BigDecimal is kept per
	 * suffix, so an absent column value stays null rather than zero.
	 */
	@Column(name = "VL_PRACA_EIXO_1")
	protected BigDecimal valorPracaEixo1;

	@Column(name = "VL_PRACA_EIXO_2")
	protected BigDecimal valorPracaEixo2;

	@Column(name = "VL_PRACA_EIXO_3")
	protected BigDecimal valorPracaEixo3;

	@Column(name = "VL_PRACA_EIXO_4")
	protected BigDecimal valorPracaEixo4;

	@Column(name = "VL_PRACA_EIXO_5")
	protected BigDecimal valorPracaEixo5;

	@Column(name = "VL_PRACA_EIXO_6")
	protected BigDecimal valorPracaEixo6;

	@Column(name = "VL_PRACA_EIXO_7")
	protected BigDecimal valorPracaEixo7;

	@Column(name = "VL_PRACA_EIXO_8")
	protected BigDecimal valorPracaEixo8;

	@Column(name = "VL_PRACA_EIXO_9")
	protected BigDecimal valorPracaEixo9;

	@Column(name = "VL_PRACA_EIXO_10")
	protected BigDecimal valorPracaEixo10;

	@Column(name = "VL_PRACA_EIXO_11")
	protected BigDecimal valorPracaEixo11;

	@Column(name = "VL_PRACA_EIXO_12")
	protected BigDecimal valorPracaEixo12;

	@Column(name = "VL_PRACA_EIXO_13")
	protected BigDecimal valorPracaEixo13;

	@Column(name = "VL_PRACA_EIXO_14")
	protected BigDecimal valorPracaEixo14;

	@Column(name = "VL_PRACA_EIXO_15")
	protected BigDecimal valorPracaEixo15;

	@Column(name = "ID_ANTT")
	protected Long idAntt;

	/**
	 * The stored flag is translated to and from Boolean by ConverteAtivoToBoolean, so its database
	 * representation is whatever that converter defines.
	 */
	@Column(name = "FL_DECLARAR_ANTT")
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean declararAntt;
	
	/**
	 * Second series of fifteen columns, parallel in suffix to the valorPracaEixo fields above; the
	 * two series are mapped independently.
	 */
	@Column(name = "VL_PRACA_TAG_EIXO_1")
	protected BigDecimal valorPracaTagEixo1;
	
	@Column(name = "VL_PRACA_TAG_EIXO_2")
	protected BigDecimal valorPracaTagEixo2;
	
	@Column(name = "VL_PRACA_TAG_EIXO_3")
	protected BigDecimal valorPracaTagEixo3;
	
	@Column(name = "VL_PRACA_TAG_EIXO_4")
	protected BigDecimal valorPracaTagEixo4;
	
	@Column(name = "VL_PRACA_TAG_EIXO_5")
	protected BigDecimal valorPracaTagEixo5;
	
	@Column(name = "VL_PRACA_TAG_EIXO_6")
	protected BigDecimal valorPracaTagEixo6;
	
	@Column(name = "VL_PRACA_TAG_EIXO_7")
	protected BigDecimal valorPracaTagEixo7;
	
	@Column(name = "VL_PRACA_TAG_EIXO_8")
	protected BigDecimal valorPracaTagEixo8;
	
	@Column(name = "VL_PRACA_TAG_EIXO_9")
	protected BigDecimal valorPracaTagEixo9;
	
	@Column(name = "VL_PRACA_TAG_EIXO_10")
	protected BigDecimal valorPracaTagEixo10;
	
	@Column(name = "VL_PRACA_TAG_EIXO_11")
	protected BigDecimal valorPracaTagEixo11;
	
	@Column(name = "VL_PRACA_TAG_EIXO_12")
	protected BigDecimal valorPracaTagEixo12;
	
	@Column(name = "VL_PRACA_TAG_EIXO_13")
	protected BigDecimal valorPracaTagEixo13;
	
	@Column(name = "VL_PRACA_TAG_EIXO_14")
	protected BigDecimal valorPracaTagEixo14;
	
	@Column(name = "VL_PRACA_TAG_EIXO_15")
	protected BigDecimal valorPracaTagEixo15;
	
	/**
	 * ORDINAL stores the constant's position in TipoVeiculo, so reordering or inserting constants
	 * in that enum changes which vehicle type existing rows map to.
	 */
	@Column(name = "TIPO_VEICULO")
	@Enumerated(EnumType.ORDINAL)
	protected TipoVeiculo tipoVeiculo; 

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Kept paired with equals so hashing stays consistent with the superclass equality used above.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
}
