/*
 * Composite key of ValorPracaPedagio, embedded through JPA, that pairs a praça id with an integer
 * mapped to TIPO_VEICULO. Equality and hashing use exactly these two values.
 */
package br.com.calronix.servico.domain.model.pedagios;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Embeddable
@Getter
@Setter
@ToString
public class ValorPracaPedagioPK implements Serializable {

  private static final long serialVersionUID = 4286905894533044874L;

  @Column(name = "ID_PRACA")
  Long idPraca;

  @Column(name = "TIPO_VEICULO")
  int tipo;

  @Override
  public int hashCode() {
    return Objects.hash(idPraca, tipo);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Requires an exact class match, so a subclass instance never equals a plain key, even with
    // the same values.
    if (getClass() != obj.getClass()) return false;
    ValorPracaPedagioPK other = (ValorPracaPedagioPK) obj;
    // Objects.equals lets two null idPraca values match; for example, two keys from the no-arg
    // constructor, both (null, 0), are equal.
    return Objects.equals(idPraca, other.idPraca) && tipo == other.tipo;
  }

  @Builder
  public ValorPracaPedagioPK(final Long idPraca, final int tipo) {
    super();
    this.idPraca = idPraca;
    this.tipo = tipo;
  }

  /**
   * JPA needs this constructor; it leaves idPraca null and tipo 0.
   */
  public ValorPracaPedagioPK() {}
}
