/*
 * Has the same shape as the conference mapping, but reads vw_rel_mov_financeiro_pedagio and adds a
 * VL_TRANSACAO_HEADER column beside VL_TRANSACAO. The inherited id again reads ID_FATURA_COBRANCA.
 * Every field is a plain column binding with Lombok getters, setters and a toString that includes
 * superclass fields.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@NoArgsConstructor
@Table(name = "vw_rel_mov_financeiro_pedagio")
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
@ToString(callSuper = true)
@Getter
@Setter
public class VwRelMovFinanceiroPedagio extends AbsEntidade {

  private static final long serialVersionUID = -1315902067118692191L;

  @Column(name = "ID_ITEM_VIAGEM")
  protected Long codigoViagem;

  @Column(name = "ID_CONTRATANTE")
  protected Long codigoContratante;

  @Column(name = "NU_HISTORICO")
  protected Long historico;

  /**
   * The header and line transaction values are separate Long columns, and nothing in this class
   * relates or sums them.
   */
  @Column(name = "VL_TRANSACAO_HEADER")
  protected Long valorTransacaoHeader;

  @Column(name = "VL_TRANSACAO")
  protected Long valorTransacao;

  @Column(name = "DS_LINHA")
  protected String linha;

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
