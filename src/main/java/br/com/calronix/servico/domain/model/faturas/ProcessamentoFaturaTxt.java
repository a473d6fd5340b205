/*
 * JPA entity that records the processing of one invoice file: which invoice and type it belongs
 * to, a required status, the file name, any error message and when it was last updated. Lombok
 * supplies the accessors, constructors and a builder, while the id comes from the base entity.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteStatusProcessamento;
import br.com.calronix.servico.domain.model.enums.StatusProcessamento;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "T_PROCESSAMENTO_FATURA_TXT")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PROCESSAMENTO_FATURA_TXT", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PROCESSAMENTO_FATURA_TXT"))
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class ProcessamentoFaturaTxt extends AbsEntidade {

	private static final long serialVersionUID = -8260177239844800286L;

	@Column(name = "ID_FATURA_COBRANCA")
	protected Long idFaturaCobranca;
	
	@Column(name = "TIPO_FATURA", length = 30)
	protected String tipoFatura;
	
	/**
	 * Validation rejects a null status, and the converter stores the value in a one-character
	 * column.
	 */
	@NotNull
	@Column(name = "FL_STATUS", length = 1)
	@Convert(converter = ConverteStatusProcessamento.class)
	protected StatusProcessamento status;
	
	@Column(name = "ARQUIVO", length = 500)
	protected String arquivo;
	
	@Column(name = "ERROR_MESSAGE", length = 500)
	protected String errorMessage;
	
	@Column(name = "DT_ULTIMA_ATUALIZACAO")
	protected LocalDateTime dataUltimaAtualizacao;

	// Identity is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		// Declaring equals and hashCode here stops Lombok's @Data from generating its field-based
		// versions.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
