/*
 * Maps T_TIPO_MOVIMENTACAO as a JPA entity for the movement types that Movimentacao references
 * through ID_TIPO_MOVIMENTACAO. Each type has a description, an operation symbol, an internal id
 * and an operation kind. Its active and internal flags are single-character columns that
 * ConverteAtivoToBoolean turns into Booleans. The id and protocol come from AbsEntidadeProcotolo.
 */
package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOperacao;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The inherited id is stored as ID_TIPO_MOVIMENTACAO. With allocationSize 1, S_TIPO_MOVIMENTACAO
 * gives one value for each inserted row.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_TIPO_MOVIMENTACAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TIPO_MOVIMENTACAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TIPO_MOVIMENTACAO"))
public class TipoMovimentacao extends AbsEntidadeProcotolo {

  private static final long serialVersionUID = 6710832058568958412L;
  
  @Column(name = "NM_DESCRICAO")
  protected String descricao;
  
  /**
   * New types start active.
   */
  @Column(name = "FL_ATIVO", length = 1, nullable = false)
  @Convert(converter = ConverteAtivoToBoolean.class)
  protected Boolean ativo = true;

  /**
   * Set when the object is constructed; this class does not refresh it later.
   */
  @Column(name = "DT_ULTIMA_ATUALIZACAO")
  protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

  @Column(name = "DT_CRIACAO")
  protected LocalDateTime dataCriacao;
  
  @Column(name = "SIGLA_OPERACAO")
  protected String siglaOperacao;
  
  /**
   * Required by the column but given no default here, so it must be set before saving.
   */
  @Column(name = "ID_INTERNO_TIPO_MOVIMENTACAO", nullable = false)
  protected Long idInternoTipoMovimentacao;


  /**
   * ConverteTipoOperacao stores the enum in a single character, and the column rejects null.
   */
  @Column(name = "FL_TIPO_OPERACAO", length = 1, nullable = false)
  @Convert(converter = ConverteTipoOperacao.class)
  protected TipoOperacao tipoOperacao;

  
  /**
   * Not null in the table and has no initializer, so it must be set before saving.
   */
  @Column(name = "FL_INTERNO", length = 1, nullable = false)
  @Convert(converter = ConverteAtivoToBoolean.class)
  protected Boolean interno;

  /**
   * Equality and hashing are left to AbsEntidadeProcotolo, and none of the fields here take part.
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
