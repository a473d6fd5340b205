/*
 * Mapped superclass with no table of its own; it adds columns such as NM_LOGRADOURO, NU_CEP and
 * the ID_MUNICIPIO join to each subclass's table. Destinatario and LocalColeta extend it.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbsEndereco extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -1278398478588688938L;

	@Column(name = "NM_LOGRADOURO", length = 100)
	String logradouro;

	/**
	 * Stored in NU_ENDERECO, which allows at most 6 characters.
	 */
	@Column(name = "NU_ENDERECO", length = 6)
	String endereco;

	@Column(name = "DS_COMPLEMENTO", length = 100)
	String complemento;

	@Column(name = "NM_BAIRRO", length = 80)
	String bairro;

	@ManyToOne
	@JoinColumn(name = "ID_MUNICIPIO")
	Municipio municipio;

	@Column(name = "NU_CEP", length = 12)
	String cep;

	/**
	 * equals and hashCode only delegate, so subclasses keep AbsEntidadeProcotolo's identity rules.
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
