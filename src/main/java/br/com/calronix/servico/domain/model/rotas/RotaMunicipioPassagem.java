/*
 * Maps a row of T_ROTA_MUNICIPIO_PASSAGEM, a JPA entity that links a Rota to a Municipio it passes
 * through. The inherited id is taken from its own sequence, one value per insert. Both links are
 * required, the builder sets only these two references, and identity comes from the base entity.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.enderecos.Municipio;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Table(name = "T_ROTA_MUNICIPIO_PASSAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTA_MUNICIPIO_PASSAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_MUNICIPIO_PASSAGEM"))
public class RotaMunicipioPassagem extends AbsEntidade {

	private static final long serialVersionUID = 2874107690586590001L;
	
	/**
	 * Many rows can point to the same Rota, one per municipality; the named foreign keys only
	 * matter when Hibernate generates the schema.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ROTA_VIAGEM", nullable = false, foreignKey = @ForeignKey(name = "FK_RV_MUNICIPIO_PASSAGEM2"))
	protected Rota rota;

	@ManyToOne
	@JoinColumn(name = "ID_MUNICIPIO", nullable = false, foreignKey = @ForeignKey(name = "FK_RV_MUNICIPIO_PASSAGEM"))
	protected Municipio municipio;

	@Builder
	public RotaMunicipioPassagem(Rota rota, Municipio municipio) {
		this.rota = rota;
		this.municipio = municipio;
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
