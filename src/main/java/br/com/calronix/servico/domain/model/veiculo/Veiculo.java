/*
 * Maps one vehicle row of T_VEICULO as a JPA entity, with the inherited id stored in ID_VEICULO
 * and drawn from sequence S_VEICULO one value per insert. Lombok generates the accessors, a
 * builder and both constructors. The owner user and the plate's municipality are required lazy
 * links. The vehicle type and the active flag pass through converters on their way to and from
 * their columns.
 */
package br.com.calronix.servico.domain.model.veiculo;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoVeiculoAntt;
import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enums.TipoVeiculoAntt;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.UpdateTimestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "T_VEICULO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_VEICULO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_VEICULO"))
public class Veiculo extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 3397849132167940573L;

	/**
	 * The column holds at most seven characters, so a longer plate exceeds its declared length.
	 */
	@Column(name = "NU_PLACA", length = 7, nullable = false)
	protected String placa;

	@Column(name = "NU_RENAVAM", nullable = false)
	protected Long renavam;

	@Column(name = "NU_RNTRC", nullable = false)
	protected Integer rntrc;

	/**
	 * Hibernate writes the current time here on each insert and update, so a value set by hand is
	 * replaced on flush.
	 */
	@UpdateTimestamp
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;

	@Column(name = "QT_EIXOS")
	protected Integer quantidadeEixos;

	@Builder.Default
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * Left out of toString so that printing a vehicle does not force the lazy user proxy to load,
	 * which fails outside an open session.
	 */
	@ToString.Exclude
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO")
	protected Usuario usuario;

	@ToString.Exclude
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MUNICIPIO_PLACA")
	protected Municipio cidadePlaca;

	@Column(name = "ID_TIPO_VEICULO", nullable = false)
	@Convert(converter = ConverteTipoVeiculoAntt.class)
	protected TipoVeiculoAntt tipo;

	/**
	 * Equality and hash both defer to the superclass, which keeps the two consistent with each
	 * other.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
