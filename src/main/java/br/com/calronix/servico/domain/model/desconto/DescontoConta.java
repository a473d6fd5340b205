package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade que representa o desconto das contas dos prestadores
 * Exemplo: Multa
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@EqualsAndHashCode(callSuper=true, doNotUseGetters = true, onlyExplicitlyIncluded = true)
@Table(name="T_DESCONTO_CONTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DESCONTO_CONTA", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DESCONTO_CONTA"))
public class DescontoConta extends AbsEntidade {

	/**
	 * Keep this constant fixed so previously serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7063488478688057735L;

	/**
	 * ID de origem do desconto
	 */
	@Column(name="ID_ORIGEM", length=16, nullable=false)
	protected Long idOrigem;

	/**
	 * Tipo de origem do desconto
	 */
	@Column(name="FL_TIPO_ORIGEM", length=1)
	protected String tipo;
	
	/**
	 * Valor total a ser descontado
	 */
	@Column(name="VL_TOTAL")
	protected BigDecimal valorTotal;
	
	/**
	 * Indica se o desconto estará ativo ou não
	 */
	@Column(name="FL_ATIVO", length=1, nullable=false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo;
	
	/**
	 * Indica o fechamento do desconto (será fechado caso o valor total tenha sido baixado)
	 */
	@Column(name="FL_DESCONTADO_TOTAL", length=1, nullable=false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean descontadoTotal = false;
	
	/**
	 * Tipo desconto
	 */
	@Column(name="FL_TIPO_DESCONTO", length=1, nullable=false)
	protected String tipoDesconto;
	
	/**
	 * Data cadastro
	 */
	@Column(name="DT_CADASTRO")
	protected LocalDateTime dataCadastro;
	
	/**
	 * Id do usuário que está realizando a operação
	 */
	@Column(name="ID_USUARIO_OPERACAO")
	protected Long idUsuarioOperacao;
	
	/**
	 * Observação
	 */
	@Column(name="DS_OBS")
	protected String observacao;
	
	/**
	 * Id usuário de cancelamento
	 */
	@Column(name="ID_USUARIO_CANCELAMENTO")
	protected Long idUsuarioCancelamento;
	
	/**
	 * Data cancelamento
	 */
	@Column(name="DT_CADASTRO_CANCELAMENTO")
	protected LocalDateTime dataCancelamento;
	
	/**
	 * ID referente ao contratante
	 */
	@Column(name="ID_CONTRATANTE")
	protected Long idContratante;
	
	/**
	 * ID referente ao contrato
	 */
	@Column(name="ID_ITEM_VIAGEM")
	protected Long contrato;

}
