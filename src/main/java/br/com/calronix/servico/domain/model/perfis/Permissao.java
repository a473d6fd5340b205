/*
 * Grants one Acao to one Perfil as a row of T_PERMISSAO, with ids from sequence S_PERMISSAO and
 * the inherited id column renamed ID_PERMISSAO. With no constructor annotations the class has only
 * the implicit no-argument constructor, so both links are set through the Lombok setters.
 */
package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Classe <<Entity>> de uma permissão associada ao perfil de um usuário.
 * 
 *
 */

@Setter
@Getter
@ToString(callSuper = true, includeFieldNames = true)
@Entity
@Table(name = "T_PERMISSAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PERMISSAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PERMISSAO"))
public class Permissao extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -552354840770271239L;

    /**
     * Both links are required (optional = false); a profile gets several actions through several
     * Permissao rows, each pairing it with one Acao.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_PERFIL", foreignKey = @ForeignKey(name = "FK_T_PERFIL"))
    protected Perfil perfil;

    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_ACAO", foreignKey = @ForeignKey(name = "FK_T_ACAO"))
    protected Acao acao;

    // Igualdade definida apenas pela entidade base
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
