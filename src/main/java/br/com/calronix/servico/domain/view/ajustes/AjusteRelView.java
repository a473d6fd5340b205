/*
 * Maps each row of VW_REL_AJUSTES_VIAGEM to a JPA entity for one adjustment on a trip item. Each
 * row carries a value, document numbers, a date, a contracting-party id and a login. The inherited
 * id is read from ID_AJUSTE_VIAGEM and takes new values from S_AJUSTE_VIAGEM one at a time.
 */
package br.com.calronix.servico.domain.view.ajustes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * No field here is marked for inclusion, so Lombok equality and hash code rest only on the
 * superclass result.
 */
@Entity
@Table(name = "VW_REL_AJUSTES_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AJUSTE_VIAGEM", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_AJUSTE_VIAGEM"))
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
public class AjusteRelView extends AbsEntidadeProcotolo {

  private static final long serialVersionUID = 7925853726232314749L;
  /**
   * Many adjustments can point at one trip item through ID_ITEM_VIAGEM.
   */
  @ManyToOne
  @JoinColumn(name = "ID_ITEM_VIAGEM", foreignKey = @ForeignKey(name = "FK_AJUSTE_VIAGEM_ITEM_V_01"))
  protected ItemViagem      itemViagem;

  /**
   * Holds a single character and must not be null.
   */
  @Column(name = "DS_TIPO_AJUSTE", length = 1, nullable = false)
  protected String          tipoAjuste;

  @Column(name = "VL_AJUSTE")
  protected BigDecimal      valorAjuste;

  @Column(name = "NU_CTE")
  protected String          numeroCTE;

  @Column(name = "NU_NOTA")
  protected Long            notaFiscal;

  @Column(name = "DS_OBSERVACAO")
  protected String          descObservacao;

  @Column(name = "DT_AJUSTE")
  protected LocalDate       dataAjuste;

  @Column(name = "ID_CONTRATANTE")
  protected Long            idContratante;

  @Column(name = "NM_LOGIN")
  protected String          usuario;

  @Column(name = "TIPO_OPERACAO")
  protected String          tipoOperacao;
}
