/*
 * Records one contingency action taken on a trip item, with its processing flag, send status and
 * timestamps. Enum and boolean fields are stored as one-character codes through converters.
 * Hibernate fills the entry and update times, while the processing time is left to the caller.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAcaoContigencia;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusEnvio;
import br.com.calronix.servico.domain.model.enums.AcaoContigencia;
import br.com.calronix.servico.domain.model.enums.StatusEnvio;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade com as informações sobre a contingência de uma viagem
 * 
 * <p>
 * <b>TABELA:</b> T_VIAGEM_CONTINGENCIA
 * <p>
 * 
 */
@Entity
@Table(name = "T_VIAGEM_CONTINGENCIA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_VIAGEM_CONTINGENCIA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_VIAGEM_CONTINGENCIA"))
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class ViagemContingencia extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -6386892341957566541L;

	@ManyToOne
	@JoinColumn(name = "ID_ITEM_VIAGEM")
	protected ItemViagem viagem;

	/**
	 * ConverteAcaoContigencia turns the enum into a stored code, so every code it produces must
	 * fit the declared length of 1.
	 */
	@Column(name = "FL_ACAO", length = 1)
	@Convert(converter = ConverteAcaoContigencia.class)
	protected AcaoContigencia acao;

	/**
	 * Boxed Boolean, so in the entity the flag may be null as well as true or false. It is stored
	 * as one character through ConverteAtivoToBoolean.
	 */
	@Column(name = "FL_PROCESSADO", length = 1)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean processado;

	/**
	 * Hibernate sets this to the current time when the row is first inserted.
	 */
	@CreationTimestamp
	@Column(name = "DT_ENTRADA")
	protected LocalDateTime dataEntrada;

	/**
	 * Carries no timestamp annotation, so it stays null until code assigns it.
	 */
	@Column(name = "DT_PROCESSAMENTO")
	protected LocalDateTime dataProcessamento;

	/**
	 * Hibernate refreshes this on every update and also sets it on insert.
	 */
	@UpdateTimestamp
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataAtualizacao;
	
	/**
	 * Holds up to 1000 characters of free text about the action.
	 */
	@Column(name = "DS_ACAO", length = 1000)
	protected String descricaoAcao;
	
	/**
	 * Also stored as a single character, here through ConverteStatusEnvio.
	 */
	@Column(name = "FL_STATUS_ENVIO", length = 1)
	@Convert(converter = ConverteStatusEnvio.class)
	protected StatusEnvio status;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
