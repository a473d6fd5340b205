/*
 * Maps a descarga record of T_DESCARGA_VISA_CARGO that belongs to a TransacaoVisaCargo and keeps
 * its status, amounts, NSU, confirmation code and the user involved. Only a no-argument
 * constructor is generated, so instances are filled through setters. The id goes to
 * ID_DESCARGA_VISA_CARGO from S_DESCARGA_VISA_CARGO.
 */
package br.com.calronix.servico.domain.model.visaCargo;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusCargaPedagio;
import br.com.calronix.servico.domain.model.enums.StatusCargaPedagio;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade com as informações sobre o descarga do Visa Cargo
 * 
 * <p>
 * <b>TABELA:</b> T_DESCARGA_VISA_CARGO
 * <p>
 * 
 */
@Entity
@Table(name = "T_DESCARGA_VISA_CARGO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DESCARGA_VISA_CARGO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DESCARGA_VISA_CARGO"))
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class DescargaVisaCargo extends AbsEntidade {

	private static final long serialVersionUID = -7854456309211366264L;

	@ManyToOne
	@JoinColumn(name = "ID_VISA_CARGO")
	protected TransacaoVisaCargo transacaoVisaCargo;

	/**
	 * Converted by ConverteStatusCargaPedagio; no length is declared, so the column size is not
	 * constrained here.
	 */
	@Column(name = "FL_STATUS_DESCARGA")
	@Convert(converter = ConverteStatusCargaPedagio.class)
	protected StatusCargaPedagio statusDescarga;

	/**
	 * Neither date carries a timestamp annotation, so both stay null unless code sets them before
	 * saving.
	 */
	@Column(name = "DT_CADASTRO")
	protected LocalDateTime dataCadastro;

	@Column(name = "DT_ULT_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;

	/**
	 * BigDecimal keeps the amounts exact; no precision or scale is declared on either value
	 * column.
	 */
	@Column(name = "VL_OPERACAO")
	protected BigDecimal valorOperacao;

	@Column(name = "VL_SALDO_CARTAO")
	protected BigDecimal valorSaldoCartao;

	@Column(name = "NU_NSU_DESCARGA")
	protected Long nsuDescarga;

	/**
	 * ID_USUARIO_DESCARGA links the user recorded for this descarga.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO_DESCARGA")
	protected Usuario usuarioDescarga;

	@Column(name = "CD_CONFIRMACAO_DESCARGA")
	protected String codigoConfirmacaoDescarga;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
