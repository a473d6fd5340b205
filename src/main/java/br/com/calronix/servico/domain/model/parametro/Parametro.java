/*
 * Maps a named configuration entry to T_PARAMETRO: a name, a value of up to 4000 characters, an
 * optional description and an active flag. Its inherited id goes in ID_PARAMETRO and comes from
 * S_PARAMETRO one value per insert, since allocationSize is 1.
 */
package br.com.calronix.servico.domain.model.parametro;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@AttributeOverride(name = "id", column = @Column(name = "ID_PARAMETRO"))
@Entity
@Table(name = "T_PARAMETRO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PARAMETRO", allocationSize = 1)
public class Parametro extends AbsEntidade {

	private static final long serialVersionUID = -3015480227786269981L;

	/**
	 * Kept as a non-null one-character column; ConverteAtivoToBoolean translates between that code
	 * and the Boolean.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo;

	@Column(name = "NM_PARAMETRO", length = 100, nullable = false)
	protected String nome;

	@Column(name = "VL_PARAMETRO", length = 4000, nullable = false)
	protected String valor;

	@Column(name = "DS_EXIBIVEL", length = 400)
	protected String descricao;

	/**
	 * Equality and hash code are left to AbsEntidade, so none of the fields declared here take
	 * part.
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
