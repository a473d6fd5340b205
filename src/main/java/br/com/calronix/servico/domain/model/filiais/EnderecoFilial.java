/*
 * Maps a postal address to table T_ENDERECO as a JPA entity. The inherited id is stored in column
 * ID_ENDERECO, and new ids come one at a time from sequence S_ENDERECO. Lombok supplies the
 * accessors, constructors and a builder, and equality is left to the base class.
 */
package br.com.calronix.servico.domain.model.filiais;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
@Entity
@Table(name = "T_ENDERECO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ENDERECO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ENDERECO"))
public class EnderecoFilial extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -8944469447727875988L;

	@Column(name = "CEP", length = 12)
	protected String cep;

	@Column(name = "NUMERO", length = 10)
	protected String numero;

	@Column(name = "LOGRADOURO", length = 100)
	protected String logradouro;

	@Column(name = "BAIRRO", length = 80)
	protected String bairro;

	@Column(name = "DS_MUNICIPIO", length = 80)
	protected String municipio;

	@Column(name = "DS_UF", length = 80)
	protected String uf;

	/**
	 * Delegating to the base class means none of the address fields play any part in equality or
	 * hashing.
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
