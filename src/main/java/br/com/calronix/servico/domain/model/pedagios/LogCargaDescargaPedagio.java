/*
 * Records one log row in T_LOG_CARGA_DESCARGA_PEDAGIO that links a Pedagio and an ItemViagem and
 * holds the toll type, the operation type and free log text. Rows are built through the Lombok
 * builder or the all-arguments constructor. The inherited id is remapped to ID_LOG_CARGA_DESCARGA
 * and drawn one value at a time from its own sequence.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOperacao;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;
import br.com.calronix.servico.domain.model.enums.TipoPedagio;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * ToString does not call super, so the id is left out of the text, while both linked entities are
 * printed through their own toString.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@AttributeOverride(name = "id", column = @Column(name = "ID_LOG_CARGA_DESCARGA"))
@Entity
@Table(name = "T_LOG_CARGA_DESCARGA_PEDAGIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_LOG_CARGA_DESCARGA_PEDAGIO", allocationSize = 1)
public class LogCargaDescargaPedagio extends AbsEntidade {

	private static final long serialVersionUID = -5323573354087358332L;

	@ManyToOne
	@JoinColumn(name = "ID_PEDAGIO")
	private Pedagio pedagio;

	@ManyToOne
	@JoinColumn(name = "ID_ITEM_VIAGEM")
	private ItemViagem itemViagem;

	/**
	 * Stored as the enum constant's name, so renaming a TipoPedagio constant leaves existing rows
	 * unreadable.
	 */
	@Column(name = "FL_TIPO_PEDAGIO", nullable = false)
	@Enumerated(EnumType.STRING)
	private TipoPedagio tipoPedagio;

	@Column(name = "FL_TIPO_OPERACAO", nullable = false, length = 1)
	@Convert(converter = ConverteTipoOperacao.class)
	private TipoOperacao tipoOperacao;

	/**
	 * No length is set, so the column width falls to the persistence provider's default.
	 */
	@Column(name = "DS_LOG")
	private String log;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
