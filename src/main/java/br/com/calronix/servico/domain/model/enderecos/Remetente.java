/*
 * Entity for T_REMETENTE that holds a required CPF/CNPJ string next to the inherited protocol
 * number. Its id, stored in ID_REMETENTE, comes from sequence S_REMETENTE with allocation size 1,
 * so each insert takes exactly one value from the database.
 */
package br.com.calronix.servico.domain.model.enderecos;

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
 * Remetente da carga de uma operacao de viagem.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_REMETENTE")
@SequenceGenerator(name = "SEQ", sequenceName = "S_REMETENTE", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_REMETENTE"))
public class Remetente extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -5979908354668947161L;

    /**
     * Length 14 fits 14 unpunctuated digits, for example a CNPJ written without dots, slash or
     * dash.
     */
    @Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
    protected String cpfCnpj;

    /**
     * Delegates to the id-based equality of AbsEntidade, so a Remetente is never equal to an
     * entity of another class.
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
