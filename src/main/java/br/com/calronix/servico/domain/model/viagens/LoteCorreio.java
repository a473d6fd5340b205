/*
 * Maps one row of T_LOTE_CORREIO, a batch tied to a mandatory user and, optionally, to an
 * accredited network, a contracting party, a contracted party and either kind of transfer invoice.
 * It carries a required status and calculation period, the batch and postal fee amounts, sending
 * and receipt dates, a type and a reprocess flag. Enums and the Boolean pass through converters
 * into one-character columns, and equality is delegated to the parent class.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusLoteCorreio;
import br.com.calronix.servico.domain.model.converter.ConverteTipoLoteCorreio;
import br.com.calronix.servico.domain.model.enums.StatusLoteCorreio;
import br.com.calronix.servico.domain.model.enums.TipoLoteCorreio;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.FaturaRepasseContratado;
import br.com.calronix.servico.domain.model.redecredenciada.RedeCredenciada;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDate;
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
@Table( name = "T_LOTE_CORREIO" )
@SequenceGenerator(name = "SEQ", sequenceName = "S_LOTE_CORREIO", allocationSize=1)
@AttributeOverride(name = "id", column = @Column(name="ID_LOTE_CORREIO"))
@Data
@ToString( callSuper = true)
public class LoteCorreio extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = -8101846131194791329L;

	/**
	 * Each many-to-one here uses the JPA default of eager fetch, so loading a batch also loads
	 * every linked entity. Only the user's join column is declared non-null.
	 */
	@ManyToOne
	@JoinColumn( name = "ID_USUARIO", nullable = false )
	protected Usuario usuario;

	@ManyToOne
	@JoinColumn( name = "ID_REDE_CREDENCIADA", foreignKey = @ForeignKey( name = "FK_LOTE_CORREIO_REDE_C_01" ) )
	protected RedeCredenciada redeCredenciada;

	@ManyToOne
	@JoinColumn( name = "ID_CONTRATANTE", foreignKey = @ForeignKey( name = "FK_LOTE_CORREIO_CONTRATANTE_01" ) )
	protected Contratante contratante;

	@ManyToOne
	@JoinColumn( name = "ID_CONTRATADO", foreignKey = @ForeignKey( name = "FK_LOTE_CORREIO_CONTRATADO_01" ) )
	protected Contratado contratado;

	@ManyToOne
	@JoinColumn( name = "ID_FATURA_REPASSE", foreignKey = @ForeignKey( name = "FK_LOTE_CORREIO_FATURA_01" ) )
	protected FaturaRepasse faturaRepasse;

	@ManyToOne
	@JoinColumn( name = "ID_FATURA_REPASSE_CONTRA", foreignKey = @ForeignKey( name = "FK_LOTE_FATURA_REPASSE_CONTRA" ) )
	protected FaturaRepasseContratado faturaRepasseContratado;

	/**
	 * Status and the start and end of the calculation period are non-null columns, so all three
	 * must be set before the batch is persisted.
	 */
	@Column( name = "FL_STATUS", length = 1, nullable = false )
	@Convert( converter = ConverteStatusLoteCorreio.class )
	protected StatusLoteCorreio status;

	@Column( name = "DT_APURACAO_INICIO", nullable = false )
	protected LocalDate dataInicioApuracao;

	@Column( name = "DT_APURACAO_FIM", nullable = false )
	protected LocalDate dataFimApuracao;

	@Column( name = "VL_LOTE" )
	protected BigDecimal valorLote;

	@Column( name = "VL_TAXA_CORREIO" )
	protected BigDecimal valorTaxaCorreio;

	/**
	 * This is set to the current time only when the object is constructed. No timestamp annotation
	 * refreshes it on update, and loading a row replaces it with the stored value.
	 */
	@Column( name = "DT_ULTIMA_ATUALIZACAO" )
	protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

	@Column( name = "DT_ENVIO" )
	protected LocalDate dataEnvio;

	@Column( name = "DT_RECEBIMENTO" )
	protected LocalDate dataRecebimento;

	@Column( name = "FL_TIPO", length = 1 )
	@Convert( converter = ConverteTipoLoteCorreio.class )
	protected TipoLoteCorreio tipo;

	/**
	 * There is no default, so a new batch leaves this null unless a value is set.
	 */
	@Column( name = "FL_REPROCESSAR", length = 1 )
	@Convert( converter = ConverteAtivoToBoolean.class )
	protected Boolean reprocessar;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
