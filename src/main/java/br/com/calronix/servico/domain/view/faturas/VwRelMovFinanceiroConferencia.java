/*
 * Maps each row of Vw_rel_mov_financeiro_confer to an entity whose inherited id is read from
 * column ID_FATURA_COBRANCA. Each row carries a trip, a contracting party, a history number, a
 * transaction value and a text line. Lombok supplies the getters, the setters and a toString that
 * includes the superclass fields.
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
@Table(name = "Vw_rel_mov_financeiro_confer")
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@Setter
public class VwRelMovFinanceiroConferencia extends AbsEntidade {

  private static final long serialVersionUID = -8667588518260478355L;

  @Column(name = "ID_ITEM_VIAGEM")
  protected Long codigoViagem;

  @Column(name = "ID_CONTRATANTE")
  protected Long codigoContratante;

  @Column(name = "NU_HISTORICO")
  protected Long historico;

  @Column(name = "VL_TRANSACAO")
  protected Long valorTransacao;

  @Column(name = "DS_LINHA")
  protected String linha;

  /**
   * Equality and hashing delegate to AbsEntidade unchanged, so two instances compare by whatever
   * AbsEntidade defines and never by the fields declared here.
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
