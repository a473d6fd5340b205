/*
 * JPA entity for one adjustment on a trip item, kept in T_AJUSTE_VIAGEM with the inherited id
 * stored in ID_AJUSTE_VIAGEM. It links to its ItemViagem, its TipoAjustes and a required Usuario,
 * all loaded eagerly by the JPA many-to-one default. It also carries the amount, dates, and a
 * group of boolean flags mapped through ConverteAtivoToBoolean next to the fatura ids they go
 * with.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoTransacaoAjuste;
import br.com.calronix.servico.domain.model.enums.TipoTransacaoAjuste;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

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

@Data
@ToString(callSuper = true)
@Entity
@Table(name = "T_AJUSTE_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AJUSTE_VIAGEM", allocationSize = 1)
@AttributeOverride(name="id", column=@Column(name="ID_AJUSTE_VIAGEM"))
public class Ajuste extends AbsEntidadeProcotolo {
	
	private static final long serialVersionUID = 7925853726232314749L;
	
	
	/**
	 * <b>ID_ITEM_VIAGEM</b> - Campo que estabelece o relacionamento do ajuste com o item viagem
	 * do qual o ajuste está sendo feito
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_ITEM_V_01"))
	protected ItemViagem itemViagem;
	
	
	/**
	 * <b>ID_TIPO_AJUSTE</b> - Campo que especifica o tipo do ajuste que está sendo feito
	 */
	@ManyToOne
	@JoinColumn(name = "ID_TIPO_AJUSTE", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_TIPO_D_01"))
	protected TipoAjustes tipoAjuste;
	
	
	/**
	 * <b>ID_USUARIO</b> - Campo que identifica o usuário que cadastrou o ajuste
	 */
	@ManyToOne(optional= false)
	@JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_AAS_US_01"))
	protected Usuario usuario;
	
	
	/**
	 * <b>FL_ATIVO</b> - Campo que indica se a linha desta tabela é ativa ou inativa
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;
	
	
	/**
	 * Plain column with no generator annotation, so the adjustment date holds only what is
	 * assigned.
	 */
	@Column(name = "DT_AJUSTE")
	protected LocalDateTime dataAjuste;
	
	
	@Column(name = "VL_AJUSTE")
	protected BigDecimal valorAjuste;
	
	
	@Column(name = "DS_OBSERVACAO")
	protected String descObservacao;
	
	/**
	 * Unlike the timestamps of AbsEntidadeUser, this is not refreshed by Hibernate on update; it
	 * changes only when assigned.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;
	
	
	/**
	 * Stored as plain ids rather than associations, so loading an Ajuste fetches no related rows
	 * for them and no foreign key is declared here.
	 */
	@Column(name = "ID_REDE_CREDENCIADA")
	protected Long idRedeCredenciada;
	
	
	@Column(name = "ID_CONTRATADO")
	protected Long idContratado;
	
	/**
	 * This flag and the others like it are non-null columns; the false default lets a new Ajuste
	 * be saved without setting each one.
	 */
	@Column(name = "FL_FATURADO_REPASSE_CONTRA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean faturadoRepasseContra = false;
	
	
	/**
	 * Fatura id columns are nullable and are set independently of their matching faturado flag.
	 */
	@Column(name = "ID_FATURA_REPASSE")
	protected Long idFaturaRepasse;
	
	
	@Column(name = "ID_FATURA_COBRANCA")
	protected Long idFaturaCobranca;
	
	
	@Column(name = "FL_FATURADO_REPASSE", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean faturadoRepasse = false;
	
	
	@Column(name = "FL_FATURADO_COBRANCA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean faturadoCobranca = false;
	
	
	/** Id da fatura quando o ajuste e feito em um contra */
	@Column(name = "ID_FATURA_REPASSE_CONTRA")
	protected Long idFaturaRepasseContra;

	
	/**
	 * The only single-character flag column here without nullable = false, so it may stay null
	 * when no transaction type is given.
	 */
	@Column(name = "FL_TIPO_TRANSACAO", length = 1)
	@Convert(converter = ConverteTipoTransacaoAjuste.class)
	protected TipoTransacaoAjuste tipoTransacaoAjuste;
	
	
	@Column(name = "FL_ENVIADO_BANDEIRA", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean enviadoBandeira = false;
	
	
	@Column(name = "ID_FATURA_REPASSE_BAND")
	protected Long idFaturaRepasseBand;
	
	
	@Column(name = "FL_FATURADO_REPASSE_BAND", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean faturadoRepasseBand = false;
	
	@Column(name = "FL_MOV_PRE", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean movimentacaoPrePaga = false;
	
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
}
