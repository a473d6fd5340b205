/*
 * JPA entity for one row of T_SERVICOS_LOG, holding one logged service call: the request text,
 * method name, ids and operation time, plus the response text and its time, which may be filled in
 * later on the same row. Instances are built empty through the no-argument constructor and
 * setters, or all at once through the full constructor; the id field lives in the parent entity.
 */
package br.com.calronix.servico.domain.model.logs;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With allocationSize 1, every new row takes its id straight from S_SERVICOS_LOG with no block of
 * ids reserved in memory, and the inherited id is stored in column ID_LOG instead of the parent's
 * column name.
 */
@SequenceGenerator(name = "SEQ", sequenceName = "S_SERVICOS_LOG", allocationSize = 1, initialValue = 1)
@Entity
@Table(name = "T_SERVICOS_LOG")
@AttributeOverride(name = "id", column = @Column(name = "ID_LOG") )
public class ServicosLogs extends AbsEntidade {

	private static final long serialVersionUID = 185741252145L;
	
	@Column(name = "ID_CONTRATANTE")
	private Long idContratante;
	
	@Column(name = "ID_OPERACAO_VIAGEM")
	private Long idOperacaoViagem;
	
	@Column(name = "DT_OPERACAO")
	private LocalDateTime dtOperacao;
	
	@Column(name = "NM_METODO")
	private String nmMetodo;
	
	@Column(name = "TP_EMPRESA_CIOT")
	private String tpEmpresaCiot;
	
	@Column(name = "DT_RESPOSTA")
	private LocalDateTime dtResposta;
	
	@Column(name = "DS_REQUISICAO")
	private String dsRequisicao;
	
	@Column(name = "DS_RESPOSTA")
	private String dsResposta;

	/**
	 * Sets every log field but not the id, which is left to the sequence generator when the entity
	 * is persisted.
	 */
	public ServicosLogs(final Long idContratante, final Long idOperacaoViagem, final LocalDateTime dtOperacao,
			final String nmMetodo, final String tpEmpresaCiot, final LocalDateTime dtResposta,
			final String dsRequisicao, final String dsResposta) {
		this.idContratante = idContratante;
		this.idOperacaoViagem = idOperacaoViagem;
		this.dtOperacao = dtOperacao;
		this.nmMetodo = nmMetodo;
		this.tpEmpresaCiot = tpEmpresaCiot;
		this.dtResposta = dtResposta;
		this.dsRequisicao = dsRequisicao;
		this.dsResposta = dsResposta;
	}

	/**
	 * No-argument constructor needed by JPA to build instances when loading rows, and used by the
	 * service before filling the fields through setters.
	 */
	public ServicosLogs() {
	}

	public Long getIdContratante() {
		return idContratante;
	}

	public Long getIdOperacaoViagem() {
		return idOperacaoViagem;
	}

	public LocalDateTime getDtOperacao() {
		return dtOperacao;
	}

	public String getNmMetodo() {
		return nmMetodo;
	}

	public String getTpEmpresaCiot() {
		return tpEmpresaCiot;
	}

	public LocalDateTime getDtResposta() {
		return dtResposta;
	}

	public String getDsRequisicao() {
		return dsRequisicao;
	}

	public String getDsResposta() {
		return dsResposta;
	}

	public void setIdContratante(final Long idContratante) {
		this.idContratante = idContratante;
	}

	public void setIdOperacaoViagem(final Long idOperacaoViagem) {
		this.idOperacaoViagem = idOperacaoViagem;
	}

	public void setDtOperacao(final LocalDateTime dtOperacao) {
		this.dtOperacao = dtOperacao;
	}

	public void setNmMetodo(final String nmMetodo) {
		this.nmMetodo = nmMetodo;
	}

	public void setTpEmpresaCiot(final String tpEmpresaCiot) {
		this.tpEmpresaCiot = tpEmpresaCiot;
	}

	public void setDtResposta(final LocalDateTime dtResposta) {
		this.dtResposta = dtResposta;
	}

	public void setDsRequisicao(final String dsRequisicao) {
		this.dsRequisicao = dsRequisicao;
	}

	public void setDsResposta(final String dsResposta) {
		this.dsResposta = dsResposta;
	}

	@Override
	public String toString() {
		// Includes the full request and response texts, so the result can be as long as both
		// payloads together.
		return "ServicosLogs(super=" + super.toString() + ", idContratante=" + getIdContratante()
				+ ", idOperacaoViagem=" + getIdOperacaoViagem() + ", dtOperacao=" + getDtOperacao() + ", nmMetodo="
				+ getNmMetodo() + ", tpEmpresaCiot=" + getTpEmpresaCiot() + ", dtResposta=" + getDtResposta()
				+ ", dsRequisicao=" + getDsRequisicao() + ", dsResposta=" + getDsResposta() + ")";
	}

	// Equality is decided by the parent entity only; the log fields are not compared.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ServicosLogs)) {
			return false;
		}
		ServicosLogs other = (ServicosLogs) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain ServicosLogs instances.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses can override this to narrow which objects they accept as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ServicosLogs;
	}

	@Override
	public int hashCode() {
		// Uses the parent's hash alone, matching equals, so equal logs always hash alike.
		return super.hashCode();
	}

}
