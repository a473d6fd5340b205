/*
 * Entity for T_FATURA_REPASSE_BANDEIRA with no fields of its own. The inherited id goes to the
 * shortened column ID_FATURA_REPASSE_BAND and comes from sequence S_FATURA_REPASSE_BANDEIRA with
 * allocation size 1, so every insert fetches one fresh value.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.AbsEntidade;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Fatura de repasse da bandeira das transacoes.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_FATURA_REPASSE_BANDEIRA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_FATURA_REPASSE_BANDEIRA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_REPASSE_BAND"))
public class FaturaRepasseBandeira extends AbsEntidade {

    private static final long serialVersionUID = 5922218056771211969L;

    /**
     * Uses the equality of AbsEntidade unchanged, so two unsaved instances are never equal to each
     * other.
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
