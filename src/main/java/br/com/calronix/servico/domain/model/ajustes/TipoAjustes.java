/*
 * Maps one row of T_TIPO_AJUSTE with its flags and category enums. Each flag sits in a short
 * character column, and a JPA converter turns it into a Boolean or enum on load and back again on
 * save. The primary key comes from the parent class; here its column is renamed to ID_TIPO_AJUSTE
 * and it is fed by sequence S_TIPO_AJUSTE.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteCadastroFaturar;
import br.com.calronix.servico.domain.model.converter.ConverteCreditoDebito;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAjuste;
import br.com.calronix.servico.domain.model.enums.CadastroFaturar;
import br.com.calronix.servico.domain.model.enums.CreditoDebito;
import br.com.calronix.servico.domain.model.enums.TipoAjuste;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@Entity
@Table(name = "T_TIPO_AJUSTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TIPO_AJUSTE", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TIPO_AJUSTE"))
public class TipoAjustes extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 6331294875322290433L;

	@Column(name = "ID_USUARIO")
	protected Long idUsuario;

	@Column(name = "DS_TIPO_AJUSTE")
	protected String descricaoTipoAjuste;

	/**
	 * Initializers set the values a new instance starts with: ativo, ajuste, conferencia and
	 * ajusteAtrasado are true, and ajusteImediato and conferenciaPermanente are false. Loading a
	 * row overwrites them.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * creditoDebito, faturar and tipoAjuste have no initializer and their columns are declared
	 * non-null, so they must be set before the row is written.
	 */
	@Column(name = "FL_CREDITO_DEBITO", length = 1, nullable = false)
	@Convert(converter = ConverteCreditoDebito.class)
	protected CreditoDebito creditoDebito;

	@Column(name = "FL_AJUSTE", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ajuste = true;

	@Column(name = "FL_CONFERENCIA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean conferencia = true;

	/**
	 * Two characters wide, unlike the one-character flags, so the converted code can be up to two
	 * characters.
	 */
	@Column(name = "FL_FATURAR", length = 2, nullable = false)
	@Convert(converter = ConverteCadastroFaturar.class)
	protected CadastroFaturar faturar;

	@Column(name = "FL_AJUSTE_ATRASADO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ajusteAtrasado = true;

	@Column(name = "ID_TIPO_AJUSTE_ATRASADO")
	protected Long idTipoAjusteAtrasado;

	@Column(name = "FL_TIPO_AJUSTE", length = 1, nullable = false)
	@Convert(converter = ConverteTipoAjuste.class)
	protected TipoAjuste tipoAjuste;

	@Column(name = "FL_AJUSTE_IMEDIATO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ajusteImediato = false;

	@Column(name = "FL_CONFERENCIA_PERMANENTE", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean conferenciaPermanente = false;

	// Identity is defined by the parent entity only
	@Override
	public boolean equals(Object obj) {
		// Declaring equals and hashCode here stops @Data from generating versions that compare
		// every field, including the mutable flags.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
