/*
 * Maps each row of the database view VW_REL_CONTRATOS_TELA_V2 to a JPA entity that carries the
 * flattened data of a freight contract screen: party ids, names and tax numbers, trip dates,
 * status codes and descriptions, contract value and action URLs. Identity, and whatever fields
 * AbsEntidade declares, come from the base class. Lombok generates a getter for every field and a
 * setter for each field marked with one, while @ToString(callSuper = true) also prints the
 * base-class state.
 */
package br.com.calronix.servico.domain.view.contratos;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The base entity's id is read from ID_ITEM_VIAGEM, so that column must be unique per view row,
 * because the persistence context keeps one instance per id and would merge rows sharing it.
 */
@Entity
@Table(name = "VW_REL_CONTRATOS_TELA_V2")
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_VIAGEM"))
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
public class RelContratoTela extends AbsEntidade {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2904457328599959604L;

	/**
	 * Related parties are kept as raw Long ids, not entity associations, so loading a row never
	 * triggers joins or lazy loads for them.
	 */
	@Column(name = "ID_CONTRATADO")
	@Setter
	protected Long idContratado;

	@Column(name = "ID_CONTRATANTE")
	@Setter
	protected Long idContratante;

	@Column(name = "ID_REMETENTE")
	@Setter
	protected Long idRemetente;

	@Column(name = "ID_DESTINATARIO")
	@Setter
	protected Long idDestinatario;

	@Column(name = "NU_CIOT")
	@Setter
	protected Long ciot;

	/**
	 * The conversion between the stored FL_ATIVO value and the Boolean is done by
	 * ConverteAtivoToBoolean, while DS_ATIVO gives a ready text form read as-is.
	 */
	@Column(name = "FL_ATIVO")
	@Convert(converter = ConverteAtivoToBoolean.class)
	@Setter
	protected Boolean ativo;

	@Column(name = "DS_ATIVO")
	@Setter
	protected String descricaoAtivo;

	@Column(name = "FL_STATUS")
	@Setter
	protected String status;

	@Column(name = "DS_STATUS")
	@Setter
	protected String descricaoStatus;

	@Column(name = "DT_INICIO_VIAGEM")
	@Setter
	protected LocalDate dataInicioViagem;

	@Column(name = "DT_PREV_FIM_VIAGEM")
	@Setter
	protected LocalDate dataPrevisaoFimViagem;

	@Column(name = "DT_FIM_VIAGEM")
	@Setter
	protected LocalDate dataFimViagem;

	/**
	 * Fields typed LocalDateTime keep the time of day from the view, whereas the LocalDate fields
	 * above keep only the date.
	 */
	@Column(name = "DT_FIM_SALDO")
	@Setter
	protected LocalDateTime dataFimSaldo;

	@Column(name = "DT_SOLICITACAO_VIAGEM")
	@Setter
	protected LocalDate dataSolicitacaoViagem;

	@Column(name = "DT_CONFIRMACAO_VIAGEM")
	@Setter
	protected LocalDateTime dataConfirmacaoViagem;

	@Column(name = "NU_CPF_CNPJ_MOT")
	@Setter
	protected String cpfCnpjMotorista;

	@Column(name = "NM_MOTORISTA")
	@Setter
	protected String nomeMotorista;

	@Column(name = "NU_CPF_CNPJ_CON")
	@Setter
	protected String cpfCnpjContratado;

	@Column(name = "NM_RAZAO_SOCIAL_CON")
	@Setter
	protected String nomeRazaoSocialContratado;

	@Column(name = "NU_CPF_CNPJ_CTR")
	@Setter
	protected String cpfCnpjContratante;

	@Column(name = "NM_RAZAO_SOCIAL_CTR")
	@Setter
	protected String nomeRazaoSocialContratante;

	@Column(name = "NU_CPF_CNPJ_REM")
	@Setter
	protected String cpfCnpjRemetente;

	@Column(name = "NM_RAZAO_SOCIAL_REM")
	@Setter
	protected String razaoSocialRemetente;

	@Column(name = "NU_CPF_CNPJ_DEST")
	@Setter
	protected String cpfCnpjDestinatario;

	@Column(name = "NM_RAZAO_SOCIAL_DEST")
	@Setter
	protected String razaoSocialDestinatario;

	@Column(name = "DS_CONTRATADO")
	@Setter
	protected String descricaoContratado;

	@Column(name = "DS_CONTRATANTE")
	@Setter
	protected String descricaoContratante;

	@Column(name = "DS_REMETENTE")
	@Setter
	protected String descricaoRemetente;

	@Column(name = "DS_DESTINATARIO")
	@Setter
	protected String descricaoDestinatario;

	@Column(name = "NU_CTE")
	@Setter
	protected String cte;

	@Column(name = "NU_PLACA_CAVALO")
	@Setter
	protected String placaCavalo;

	@Column(name = "NM_ADMINISTRADORA")
	@Setter
	protected String administradora;

	@Column(name = "ID_OPERACAO_VIAGEM")
	@Setter
	protected Long idOperacaoViagem;

	/**
	 * Unlike the other id columns, this one is mapped as a String, so its values are not limited
	 * to numbers.
	 */
	@Column(name = "ID_SOLICITACAO_CONTRATANTE")
	@Setter
	protected String idSolicitacaoContratante;

	@Column(name = "DT_CANCELAMENTO_VIAGEM")
	@Setter
	protected LocalDateTime dataCancelamentoViagem;

	@Column(name = "FL_STATUS_CARGA")
	@Setter
	protected String statusCarga;

	@Column(name = "FL_STATUS_DESCARGA")
	@Setter
	protected String statusDescarga;

	@Column(name = "DT_ULTIMA_ALTERACAO")
	@Setter
	protected LocalDateTime dataUltimaAlteracao;

	@Column(name = "DT_ADIANTAMENTO")
	@Setter
	protected LocalDateTime dataAdiantamento;

	/**
	 * BigDecimal keeps the exact decimal value from the column, avoiding binary floating-point
	 * rounding in money amounts.
	 */
	@Column(name = "VL_CONTRATO_FRETE")
	@Setter
	protected BigDecimal valorContratoFrete;

	/**
	 * The URL fields are plain strings taken straight from the view, with no parsing or validation
	 * here.
	 */
	@Column(name = "DS_URL_DOC_AUX_DOWNLOAD")
	@Setter
	protected String urlDocAuxDownload;

	@Column(name = "DS_URL_REPROCESSAR")
	@Setter
	protected String urlReprocessar;

	@Column(name = "DS_URL_REPROCESSAR_PEDAGIO")
	@Setter
	protected String urlReprocessarPedagio;

	@Column(name = "DS_URL_DOWNLOAD")
	@Setter
	protected String urlDownload;

	@Column(name = "DS_URL_DOC_PEDAGIO_DOWNLOAD")
	@Setter
	protected String urlDownloadDocPedagio;

	// Identity is decided by the base entity only
	@Override
	public boolean equals(Object obj) {
		// No field declared in this class affects equality; two instances compare equal exactly
		// when AbsEntidade says so.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Delegating to the same base keeps hashCode consistent with equals for use in hash-based
		// collections.
		return super.hashCode();
	}

}
