/*
 * Maps a row of T_ACAO to an entity with three required text columns, renames the inherited id
 * column to ID_ACAO and declares generator SEQ on sequence S_ACAO with allocationSize 1, so each
 * new id is its own sequence fetch. Equality and hashing come unchanged from the base entity.
 */
package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Classe <<Entity>> de uma ação do sistema.
 * 
 *
 */

@Setter
@Getter
@ToString(callSuper = true, includeFieldNames = true)
@Entity
@Table(name = "T_ACAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ACAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ACAO"))
public class Acao extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -2374392937223060366L;

    @NotNull
    @Column(name = "PERMISSAO", nullable = false)
    protected String permissao;

    @NotNull
    @Column(name = "DESCRICAO", nullable = false)
    protected String descricao;

    @NotNull
    @Column(name = "VALOR", nullable = false)
    protected String valor;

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
