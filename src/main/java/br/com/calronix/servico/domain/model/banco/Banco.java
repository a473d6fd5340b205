/*
 * Maps a bank record to table T_BANCO, with a three-character number, a name of up to 90
 * characters and a required active flag. The inherited id is stored in ID_BANCO and drawn from
 * sequence S_BANCO one value per insert.
 */
package br.com.calronix.servico.domain.model.banco;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Table(name = "T_BANCO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_BANCO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_BANCO"))
public class Banco extends AbsEntidade {
    
    private static final long serialVersionUID = 5831268092359952383L;

    @Getter
    @Setter 
    @Column(name = "NU_BANCO", length = 3)
    protected String numero;
    
    @Getter
    @Setter
    @Column(name = "NM_BANCO", length = 90)
    protected String nome;
    
    /**
     * Starts as true, so a new bank is active unless set otherwise. The converter maps the Boolean
     * to and from the one-character FL_ATIVO value, and the column rejects null.
     */
    @Getter
    @Setter
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean ativo = true;

    /**
     * Delegates to AbsEntidade, so no field of Banco takes part in equality or hashing.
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
