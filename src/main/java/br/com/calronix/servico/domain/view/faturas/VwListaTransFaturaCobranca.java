/*
 * Maps rows of Vw_lista_trans_fatura_cobranca to a JPA entity, with one transaction line per row
 * carrying trip, network, administrator, amounts and review data. The inherited id is read from
 * ID_FATURA_COBRANCA, Lombok @Data generates the accessors, and equality is left to AbsEntidade.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@Entity
@ToString(callSuper = true)
@Table(name = "Vw_lista_trans_fatura_cobranca")
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
public class VwListaTransFaturaCobranca extends AbsEntidade {

	private static final long serialVersionUID = -786642258260259086L;

	/**
	 * The view's own ID column is kept as text in idText. It is separate from the entity id, which
	 * comes from ID_FATURA_COBRANCA.
	 */
	@Column(name = "ID")
	protected String idText;

	@Column(name = "NM_CONTRATANTE")
	protected String nomeContratante;

	@Column(name = "ID_ITEM_VIAGEM")
	protected Long codigoViagem;

	@Column(name = "ID_REDE_CREDENCIADA")
	protected Long codigoRedeCredenciada;

	@Column(name = "NU_PROTOCOLO_CADASTRO_ANTT")
	protected Long protocoloAntt;

	@Column(name = "DS_TIPO")
	protected String tipo;

	/**
	 * The field is named pesoChegada, but it is read from the arrival cargo volume column
	 * VL_VOL_CARGA_CHEGADA.
	 */
	@Column(name = "VL_VOL_CARGA_CHEGADA")
	protected BigDecimal pesoChegada;

	@Column(name = "DT_FIM_VIAGEM")
	protected LocalDateTime dataChegada;

	@Column(name = "NM_ADMINISTRADORA")
	protected String administradora;

	@Column(name = "DT_TRANSACAO")
	protected LocalDateTime dataTransacao;

	@Column(name = "VL_OPERACAO")
	protected BigDecimal valorOperacao;

	@Column(name = "VL_CONSUMO")
	protected BigDecimal valorConsumo;

	@Column(name = "VL_SAQUE")
	protected BigDecimal valorSaque;

	@Column(name = "VL_TRANSFERENCIA")
	protected BigDecimal valorTransferencia;

	@Column(name = "VL_TRANSFERENCIA_BANCO")
	protected BigDecimal valorTransferenciaBanco;

	@Column(name = "VL_TAXA_ADM")
	protected BigDecimal valorTaxaAdm;

	@Column(name = "ID_FATURA_REPASSE")
	protected Long codigoFaturaRepasse;

	@Column(name = "ID_FATURA_REPASSE_CONTRA")
	protected Long codigoFaturaRepasseContra;

	/**
	 * FL_STATUS is kept as a raw String, with no converter, unlike the Boolean flags in the
	 * invoice entity.
	 */
	@Column(name = "FL_STATUS")
	protected String status;

	@Column(name = "NM_USUARIO_FEZ_CONF")
	protected String usuarioConferencia;

	@Column(name = "VL_AJUSTE_CONFERENCIA")
	protected BigDecimal valorAjusteConferencia;

	@Column(name = "DS_TIPO_PEDAGIO")
	protected String tipoPedagio;

	@Column(name = "NU_ANEXOS")
	protected Long anexos;

	@Column(name = "NU_CTE")
	protected String cte;

	// Equality is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		// Overriding equals and hashCode keeps Lombok from generating field-based versions, so
		// comparison uses only AbsEntidade.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
