package br.com.calronix.servico.domain.model.relatorios;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * Entidade utilizada para fins de relatório do sistema.
 */
@Entity
@Table(name = "T_ROTINA_RELATORIO")
@SequenceGenerator(allocationSize = 1, name = "SEQ", sequenceName = "S_ROTINA_RELATORIO")
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTINA_RELATORIO"))
@Data
@ToString(callSuper = true)
public class RotinaRelatorio extends AbsEntidade {

	/**
	 * Both user associations are ManyToOne with JPA's default eager fetch, so loading a report
	 * also loads its users. usuarioCadastro, dataCadastro and nome map to non-null columns and
	 * must be set before saving.
	 */
	static final long serialVersionUID = -6887137360676623453L;

	/**
	 * Nome do relatorio evidenciado no sistema
	 */
	@Column(name = "NM_RELATORIO", length = 100, nullable = false)
	protected String nome;

	/**
	 * Prioridade que o operador dara ao relatorio
	 */
	@Column(name = "DS_PRIORIDADE", length = 50)
	protected String prioridade;

	/**
	 * Tipo técnico que é utilizado na criação do relatório
	 */
	@Column(name = "FL_TIPO", length = 50)
	protected String tipo;

	/**
	 * Status atual do relatorio
	 */
	@Column(name = "DS_STATUS", length = 50)
	protected String status;

	/**
	 * Usuário que criou o relatório
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO_CADASTRO", nullable = false)
	protected Usuario usuarioCadastro;

	/**
	 * Usuário responsável pelo cancelamento do relatório
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO_CANCELAMENTO")
	protected Usuario usuarioCancelamento;

	/**
	 * Url de download do relatório pronto
	 */
	@Column(name = "DS_URL_DOWNLOAD", length = 300)
	protected String urlDownload;

	/**
	 * Data de inicio o processamento
	 */
	@Column(name = "DT_PROCESSAMENTO")
	protected LocalDateTime dataProcessamento;

	/**
	 * Data de criação
	 */
	@Column(name = "DT_CADASTRO", nullable = false)
	protected LocalDateTime dataCadastro;

	/**
	 * Data de início da criação do relatório
	 */
	@Column(name = "DT_INICIO")
	protected LocalDateTime dataInicio;

	/**
	 * Data de término da criação do relatório
	 */
	@Column(name = "DT_FIM")
	protected LocalDateTime dataFim;

	/**
	 * Data caso o status seja cancelado (existe a possibilidade de cancelar um
	 * relatório)
	 */
	@Column(name = "DT_CANCELAMENTO")
	protected LocalDateTime dataCancelamento;

	/**
	 * Extensão em que o relatório foi gerado
	 */
	@Column(name = "DS_EXTENSAO_ARQUIVO", length = 50)
	protected String extensaoArquivo;

	/**
	 * Mensagem técnica em caso de erro
	 */
	@Column(name = "DS_MENSAGEM", length = 4000)
	protected String mensagem;

	/**
	 * Define se o relatório está ativo.
	 */
	@Column(name = "FL_ATIVO", length = 1, nullable = false)
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo = true;

	// Equality is decided by the parent entity only
	@Override
	public boolean equals(Object obj) {
		// Without this override, @Data would derive equality from these fields, including status
		// and the dates that change as the report is processed.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Kept paired with equals, so that equal reports hash alike.
		return super.hashCode();
	}

}
