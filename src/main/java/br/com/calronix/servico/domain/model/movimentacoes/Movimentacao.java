/*
 * Maps one row of T_MOVIMENTACAO as a JPA entity: a movement with its TipoOperacao, amount and
 * prior balance, linked many-to-one to its TipoMovimentacao, Conta and ItemViagem. The id and
 * protocol come from AbsEntidadeProcotolo, with the id column renamed to ID_MOVIMENTACAO.
 * Single-character flag columns are turned into Boolean or TipoOperacao by converters on read and
 * write.
 */
package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOperacao;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With allocationSize 1 the provider takes one value from S_MOVIMENTACAO for each inserted row
 * rather than reserving a block, so ids follow the sequence one to one.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_MOVIMENTACAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_MOVIMENTACAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_MOVIMENTACAO"))
public class Movimentacao extends AbsEntidadeProcotolo {

  private static final long serialVersionUID = -8372310756318721994L;

  @ManyToOne
  @JoinColumn(name = "ID_TIPO_MOVIMENTACAO",  foreignKey = @ForeignKey(name = "FK_MOVIMENTACAO_TIPO_MOV"))
  protected TipoMovimentacao tipoMovimentacao;

  @ManyToOne
  @JoinColumn(name = "ID_CONTA", foreignKey = @ForeignKey(name = "FK_T_CONTA"))
  protected Conta conta;

  /**
   * ConverteTipoOperacao stores the enum in a single character, and the column rejects null.
   */
  @Column(name = "FL_TIPO_OPERACAO", length = 1, nullable = false)
  @Convert(converter = ConverteTipoOperacao.class)
  protected TipoOperacao tipoOperacao;

  @Column(name = "VL_OPERACAO")
  protected BigDecimal valorOperacao;

  @Column(name = "VL_SALDO_ANTERIOR")
  protected BigDecimal valorSaldoAnterior;

  /**
   * New objects start active, and ConverteAtivoToBoolean turns the Boolean into the one-character
   * flag.
   */
  @Column(name = "FL_ATIVO", length = 1, nullable = false)
  @Convert(converter = ConverteAtivoToBoolean.class)
  protected Boolean ativo = true;

  /**
   * Set when the object is constructed; this class does not refresh it when other fields change.
   */
  @Column(name = "DT_ULTIMA_ATUALIZACAO")
  protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();
  
  /**
   * No default here, so it stays null unless the caller sets it.
   */
  @Column(name = "DT_CRIACAO")
  protected LocalDateTime dataCriacao;

  @Column(name = "NM_LOGIN_USUARIO", length = 50)
  protected String loginUsuario;

  /**
   * Joins ItemViagem through NU_CONTRATO, with no named foreign key constraint.
   */
  @ManyToOne
  @JoinColumn(name = "NU_CONTRATO")
  protected ItemViagem viagem;

  @Column(name = "NU_CARTAO_MASC", length = 100)
  protected String numeroCartao;

  @Column(name = "NU_PROTOCOLO_TRANSACAO", length = 100)
  protected String protocoloTransacao;

  @Column(name = "DS_OBS", length = 1000)
  protected String observacao;

  /**
   * No initializer, yet the column is not null, so it must be set before the row is saved.
   */
  @Column(name = "FL_PROCESSADO", length = 1, nullable = false)
  @Convert(converter = ConverteAtivoToBoolean.class)
  protected Boolean processado;

  @Column(name = "NU_NSU", length = 20)
  protected String nsu;

  /**
   * A plain id rather than an association, so reaching the origin movement takes a separate
   * lookup.
   */
  @Column(name = "ID_MOVIMENTACAO_ORIGEM")
  protected Long idMovimentacaoOrigem;

  @Column(name = "ID_PEDAGIO")
  protected Long idPedagio;

  /**
   * Equality and hashing are left to AbsEntidadeProcotolo, and no field of this class takes part.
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
