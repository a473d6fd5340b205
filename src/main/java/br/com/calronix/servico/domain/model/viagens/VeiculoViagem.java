/*
 * Maps one row of T_VEICULO_ITEM_VIAGEM that ties a Veiculo to an ItemViagem through two
 * many-to-one foreign keys. The inherited id is stored in ID_VEICULO_ITEM_VIAGEM and drawn one
 * value at a time from S_VEICULO_ITEM_VIAGEM.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.veiculo.Veiculo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * Entidade com o veiculo que faz a viagem
 * 
 * <p>
 * <b>TABELA:</b> T_VEICULO_ITEM_VIAGEM
 * <p>
 * 
 */
@Entity
@Table(name = "T_VEICULO_ITEM_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_VEICULO_ITEM_VIAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_VEICULO_ITEM_VIAGEM"))
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class VeiculoViagem extends AbsEntidade {

	private static final long serialVersionUID = 2753353505346937330L;

	/**
	 * ID_VEICULO holds the vehicle key, and many link rows may point to the same vehicle.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_VEICULO")
	protected Veiculo veiculo;

	/**
	 * ID_ITEM_VIAGEM holds the trip item key, so one item can have several vehicle rows.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ITEM_VIAGEM")
	protected ItemViagem viagem;

	/**
	 * Equality and hashing are left to AbsEntidade; both overrides must keep delegating together
	 * so that they stay consistent.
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
