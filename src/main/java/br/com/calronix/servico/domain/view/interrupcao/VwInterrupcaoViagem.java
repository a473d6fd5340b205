/*
 * Maps VW_INTERRUPCAO_VIAGEM rows to an entity whose inherited id comes from
 * ID_INTERRUPCAO_VIAGEM. Each row holds the interruption type and its description, the trip item,
 * the original and recovered amounts, the request time and reason, the requester, the NSU, an
 * active flag and contracting party data. No constructor is declared, so the compiler's implicit
 * no-argument constructor is the one JPA instantiates. Equality is inherited from AbsEntidade.
 */
package br.com.calronix.servico.domain.view.interrupcao;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "VW_INTERRUPCAO_VIAGEM")
@AttributeOverride(name = "id", column = @Column(name = "ID_INTERRUPCAO_VIAGEM"))
@ToString(callSuper = true)
@Getter
@Setter
public class VwInterrupcaoViagem extends AbsEntidade {

  private static final long serialVersionUID = -3116240045602459024L;

  @Column(name = "FL_TIPO")
  protected String tipo;

  @Column(name = "DS_TIPO")
  protected String descTipo;

  @Column(name = "ID_ITEM_VIAGEM")
  protected Long idItemViagem;

  /**
   * Both amounts are Double, unlike the Long values in the financial movement entities, and
   * QVwInterrupcaoViagem mirrors this with NumberPath<Double>.
   */
  @Column(name = "VL_TRANSACAO_ORIGINAL")
  protected Double valorTransacaoOriginal;

  @Column(name = "VL_RECUPERADO")
  protected Double valorRecuperado;

  @Column(name = "DT_SOLICITACAO")
  protected LocalDateTime dataSolicitacao;

  @Column(name = "DS_MOTIVO")
  protected String descMotivo;

  @Column(name = "NM_SOLICITANTE")
  protected String nomeSolicitante;

  @Column(name = "NU_NSU")
  protected String nsu;

  @Column(name = "FL_ATIVO")
  protected String ativo;

  @Column(name = "ID_CONTRATANTE")
  protected Integer idContratante;

  @Column(name = "NM_CONTRATANTE")
  protected String nomeContratante;

  @Column(name = "NU_CPF_CNPJ")
  protected String cpfCnpj;
}
