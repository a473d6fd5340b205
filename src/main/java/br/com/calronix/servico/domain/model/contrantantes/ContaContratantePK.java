/*
 * Embeddable composite key with two Long ids for the account and contracting-party link. equals
 * and hashCode compare by value, so two key objects with the same pair find the same row and
 * behave the same in hashed collections.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ContaContratantePK implements Serializable {

    private static final long serialVersionUID = 1961862826897455398L;

    @Column(name = "ID_CONTA")
    Long idConta;

    @Column(name = "ID_CONTRATANTE")
    Long idContratante;

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so keys with missing ids still hash, and the same pair
        // always gives the same hash.
        return Objects.hash(idConta, idContratante);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing by getClass rather than instanceof keeps equals symmetric between this class
        // and any subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ContaContratantePK other = (ContaContratantePK) obj;
        // Objects.equals treats two nulls as equal, so two keys with both ids unset compare equal.
        return Objects.equals(idConta, other.idConta) && Objects.equals(idContratante, other.idContratante);
    }

}
