/*
 * Maps an attachment row of table T_ANEXO as a JPA entity, taking the rest of its mapping from
 * AbsEntidadeProcotolo while renaming the id column to ID_ANEXO and declaring generator SEQ over
 * sequence S_ANEXO with allocation size 1. Lombok supplies accessors and toString. Equality and
 * hash code come only from the superclass, because no field here is marked for inclusion.
 */
package br.com.calronix.servico.domain.model.anexo;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "T_ANEXO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ANEXO", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ANEXO"))
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class Anexo extends AbsEntidadeProcotolo   {

	private static final long serialVersionUID = 1926383945112293223L;

	@Column(name = "NM_LOGIN")
	protected String            login;

	@Column(name = "DT_CRIACAO")
	protected LocalDateTime     dataCriacao;

	@Column(name = "DT_ALTERACAO")
    protected LocalDateTime     dataAlteracao     = LocalDateTime.now();

	@Column(name = "DS_NOME_ARQUIVO")
	protected String            descNomeArquivo;

	@Column(name = "DS_URL_DOWNLOAD")
	protected String            descUrlDownload;

	@Column(name = "FL_ATIVO")
	protected String            ativo;

	@Column(name = "FL_LEGIVEL")
	protected String            legivel;

	@Column(name = "ID_ITEM_VIAGEM")
	protected Long              idItemViagem;

	@Column(name = "FL_TIPO")
	protected String            tipo;

	@Column(name = "DS_URL_VISUALIZACAO")
	protected String            descUrlVisualizacao;

	@Column(name = "TRANSACTION_UUID")
	protected String transactionUuid;


	/**
	 * A new attachment starts active and readable ("S") and stamped with its creation time. The
	 * persistence provider also uses this constructor when loading rows, and the stored values
	 * then replace these defaults.
	 */
	public Anexo() {
		dataCriacao = LocalDateTime.now();
		ativo = "S";
		legivel = "S";
	}



}
