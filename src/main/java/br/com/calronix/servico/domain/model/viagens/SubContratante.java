/*
 * Entity for T_SUB_CONTRATANTE with no fields of its own. All of its state comes from
 * AbsEntidadeProcotolo, with the id column renamed to ID_SUB_CONTRATANTE and taken one value at a
 * time from sequence S_SUB_CONTRATANTE.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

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
 * Subcontratante de uma operacao de viagem.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_SUB_CONTRATANTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_SUB_CONTRATANTE", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_SUB_CONTRATANTE"))
public class SubContratante extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 2608969371199744631L;

    /**
     * Equality and hashing both defer to the base class, which keeps the two consistent.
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
