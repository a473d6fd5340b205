/*
 * Maps a company branch to table T_FILIAL as a JPA entity, linking it many-to-one to a Contratante
 * and to an EnderecoFilial through foreign-key columns. The inherited id lives in ID_FILIAL and
 * comes one value at a time from sequence S_FILIAL. ConverteAtivoToBoolean turns the active flag
 * into a one-character column. Equality and hashing come from the base class alone.
 */
package br.com.calronix.servico.domain.model.filiais;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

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
@Table(name = "T_FILIAL")
@SequenceGenerator(name = "SEQ", sequenceName = "S_FILIAL", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_FILIAL"))
public class Filial extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -5606044393516368149L;

	/**
	 * Builder.Default keeps this true default for objects made with the builder, which would
	 * otherwise leave the field null and fail the NotNull check.
	 */
	@NotNull
	@Column(name = "FL_ATIVA", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	@Builder.Default
	protected Boolean ativa = true;

	@NotNull
	@Column(name = "NM_FILIAL", length = 100, nullable = false)
	protected String nomeFilial;

	@Column(name = "NU_CNPJ", length = 14, nullable = false)
	protected String cnpj;

	@ManyToOne
	@JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_FILIAL_CONTRATANTE"))
	protected Contratante contratante;

	@Column(name = "NM_RESPONSAVEL_CONTATO", length = 80)
	protected String nomeResponsavel;

	@Column(name = "EMAIL_RESPONSAVEL", length = 100)
	protected String emailResponsavel;

	@Column(name = "TELEFONE_RESPONSAVEL", length = 20)
	protected String telefoneResponsavel;

	@Column(name = "TELEFONE_FILIAL", length = 20)
	protected String telefoneFilial;

	@Column(name = "QT_ESTOQUE_MINIMO_CARTOES", length = 9)
	protected Long qtdEstoqueMinimo;

	/**
	 * No cascade is set on either association, so the referenced address and contracting party
	 * must already be persisted before this branch is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_ID_ENDERECO"))
	protected EnderecoFilial endereco;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
