/*
 * Maps one row of T_INTERRUPCAO_VIAGEM: an interruption request against a trip item, with its type
 * flag, recovered amount, reason, requester, transaction identifiers and an active flag.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Entity
@Table(name="T_INTERRUPCAO_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName= "S_INTERRUPCAO_VIAGEM" , allocationSize = 1)
@AttributeOverride(name="id", column=@Column(name="ID_INTERRUPCAO_VIAGEM"))
@Data
@ToString( callSuper = true)
public class InterrupcaoViagem extends AbsEntidade {
	
	private static final long serialVersionUID = 8617223797342315346L;

	/**
	 * Setting optional to false makes the trip item mandatory, which lets Hibernate use an inner
	 * join to fetch it. As a many-to-one it is loaded eagerly by default.
	 */
	@ManyToOne(optional = false)
	@JoinColumn( name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_IV_IV"))
	protected ItemViagem itemViagem;
	
	@Column(name = "FL_TIPO", length = 1)
	protected String flagTipo;
	
	@Column(name = "VL_RECUPERADO")
	protected BigDecimal valorRecuperado;
	
	@Column(name = "DT_SOLITICACAO")
	protected LocalDateTime dataSolicitacao;
	
	@Column(name = "DS_MOTIVO", length = 500)
	protected String descricaoMotivo;
	
	@Column(name="NM_SOLICITANTE", length = 500)
	protected String nomeSolicitante;
	
	@Column(name = "NU_NSU", length = 20)
	protected Long numeroNSU;
	
	@Column(name = "TRANSACTION_CODE")
	protected String codigoTransacao;
	
	/**
	 * New instances start active. The converter stores the Boolean in a one-character column that
	 * may not be null.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * Kept explicit so Lombok generates no field-based equality, and both methods use the parent
	 * class's rule.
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
