/*
 * Maps a toll request to T_PEDAGIO, with the id inherited from AbsEntidadeProcotolo stored as
 * ID_PEDAGIO and drawn from S_PEDAGIO. Each row links an optional route and contratante, plus a
 * required contratado and motorista. It keeps the toll value and fee, the axle count, status,
 * administering type, external confirmation identifiers, request, start, end and cancellation
 * dates, a download URL and Cte data. Fields are read and written through Lombok getters and
 * setters, and the no-arguments constructor is the only one.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusOperacao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.motoristas.Motorista;
import br.com.calronix.servico.domain.model.rotas.Rota;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AttributeOverride(name = "id", column = @Column(name = "ID_PEDAGIO"))
@Entity
@Table(name = "T_PEDAGIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PEDAGIO", allocationSize = 1)
public class Pedagio extends AbsEntidadeProcotolo {

	private static final long serialVersionUID = 3323445194719663266L;

	@Column(name = "ID_SOLICITACAO_CONTRATANTE")
	protected String idSolicitacaoContratante;

	/**
	 * No precision or scale is given, so how many decimal places survive depends on the database
	 * column or the provider default.
	 */
	@Column(name = "VL_PEDAGIO")
	protected BigDecimal valorPedagio;

	@ManyToOne
	@JoinColumn(name = "ID_ROTA", foreignKey = @ForeignKey(name = "FK_PEDAGIO_ROTA"))
	protected Rota rota;

	@Column(name = "QT_EIXOS")
	protected Integer quantidadeEixos;

	@ManyToOne
	@JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_PEDAGIO_CONTRATANTE"))
	protected Contratante contratante;

	/**
	 * optional = false marks this association as required, unlike rota and contratante; motorista
	 * below is mapped the same way.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_CONTRATADO", foreignKey = @ForeignKey(name = "FK_PEDAGIO_CONTRATADO"))
	protected Contratado contratado;

	@ManyToOne(optional = false)
	@JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_PEDAGIO_MOTORISTA"))
	protected Motorista motorista;

	/**
	 * Starts as true in the field initializer, which the no-arguments constructor keeps, so a new
	 * toll is active until set otherwise.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	/**
	 * A non-null column with no default here, so status must be set before the row is written.
	 */
	@Column(name = "FL_STATUS", length = 1, nullable = false)
	@Convert(converter = ConverteStatusOperacao.class)
	protected StatusOperacao status;

	@Column(name = "TP_ADMINISTRADORA_PEDAGIO", length = 1)
	@Convert(converter = ConverteTipoAdministradoraPedagio.class)
	protected TipoAdministradoraPedagio administradoraPedagio;

	@Column(name = "ID_CONFIRMACAO_RODOCRED", length = 100)
	protected String idConfirmacaoRodocred;

	@Column(name = "NSU_SEM_PARAR")
	protected Long nsuSemParar;

	@Column(name = "ID_CONFIRMACAO_SEM_PARAR")
	protected Long idConfirmacaoSemParar;

	@Column(name = "NU_PEDIDO_VALE_PEDAGIO", length = 30)
	protected String numeroPedidoValePedagio;

	@Column(name = "ID_PEDAGIO_ANTT")
	protected Long idPedagioAntt;

	@Column(name = "DT_INICIO")
	protected LocalDateTime dataInicio;

	@Column(name = "DT_FIM")
	protected LocalDateTime dataFim;

	@Column(name = "DT_SOLICITACAO")
	protected LocalDateTime dataSolicitacao;

	@Column(name = "DS_MENSAGEM", length = 1000)
	protected String mensagem;

	/**
	 * Both cancellation columns are nullable, so a toll that was never cancelled leaves them
	 * empty.
	 */
	@Column(name = "DT_CANCELAMENTO")
	protected LocalDateTime dataCancelamento;

	@Column(name = "DS_MOTIVO_CANCELAMENTO", length = 1000)
	protected String motivoCancelamento;

	@Column(name = "DS_URL_DOC_PEDAGIO_DOWNLOAD", length = 300)
	protected String urlDocumentoPedagioDownload;

	@Column(name = "VL_TAXA")
	protected BigDecimal valorTaxa;

	@Column(name = "NM_MODELO_CTE", length = 4)
	protected String modeloCte;

	@Column(name = "NM_SERIE_CTE", length = 5)
	protected String serieCte;

	@Column(name = "NU_CTE", length = 44)
	protected String numeroCte;

	/**
	 * Identity comes from AbsEntidadeProcotolo; none of the fields declared here are compared or
	 * hashed.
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
