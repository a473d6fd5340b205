/*
 * Maps a row of T_ROTA_CONTRATANTE, a JPA entity that links one Rota to one Contratante and gets
 * its user fields through AbsEntidadeUser. Each row also holds an external code, a suspended-axle
 * flag, an optional SemParar route id and an active flag. Instances made by the builder always
 * start active, and equality comes from the base class.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.AbsEntidadeUser;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity de rota associado ao contratante
 */
@Data
@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Table(name = "T_ROTA_CONTRATANTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTA_CONTRATANTE_PK", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_CONTRATANTE"))
public class RotaContratante extends AbsEntidadeUser {
	
	private static final long serialVersionUID = 3345871341619929485L;
	
	/**
	 * Left out of toString, so printing this entity does not also print the whole Rota.
	 */
	@ToString.Exclude
	@ManyToOne
	@JoinColumn(name = "ID_ROTA_VIAGEM")
	protected Rota rota;
	
	@ManyToOne
	@JoinColumn(name = "ID_CONTRATANTE")
	protected Contratante contratante;
	
	/**
	 * Required; updatable=false keeps the column out of UPDATE statements, so changing this field
	 * after insert is never written back.
	 */
	@Column(name = "CODIGO_EXTERNO", nullable = false, updatable = false)
	protected Long codigoExterno;
	
	@Column(name = "EIXO_SUSPENSO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean eixoSuspenso;
	
	@Column(name = "ID_ROTA_SEMPARAR")
	protected Long codigoRotaSemParar;
	
	/**
	 * Starts as TRUE for no-arg instances too; the builder constructor forces TRUE as well, so a
	 * builder caller cannot choose it.
	 */
	@Column(name = "FL_ATIVO")
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = Boolean.TRUE;
	
	@Builder
	public RotaContratante(Long codigoUsuario, TipoOrigemUsuario tipoOrigem, Rota rota, Contratante contratante, Long codigoExterno,
			Boolean eixoSuspenso, Long codigoRotaSemParar) {
		super(codigoUsuario, tipoOrigem);
		this.rota = rota;
		this.contratante = contratante;
		this.codigoExterno = codigoExterno;
		this.eixoSuspenso = eixoSuspenso;
		this.codigoRotaSemParar = codigoRotaSemParar;
		this.ativo = Boolean.TRUE;
	}

	// Identity is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
