/*
 * Entity mapping T_FATURA_COBRANCA with no columns beyond the inherited id. The id is stored in
 * ID_FATURA_COBRANCA and taken from sequence S_FATURA_COBRANCA, one value per insert (allocation
 * size 1).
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
 * Fatura de cobranca das transacoes.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_FATURA_COBRANCA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_FATURA_COBRANCA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_FATURA_COBRANCA"))
public class FaturaCobranca extends AbsEntidade {

    private static final long serialVersionUID = 1243696982260722979L;

    /**
     * Delegates to AbsEntidade, so equality needs the same class and a non-null id, and the hash
     * stays the class hash.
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
