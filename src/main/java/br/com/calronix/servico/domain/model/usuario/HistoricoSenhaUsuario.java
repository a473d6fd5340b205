/*
 * Stores one password value per row of T_HISTORICO_SENHA_USUARIO, tied many-to-one to its Usuario
 * and stamped with a registration time; identifiers come from S_HISTORICO_SENHA_USUARIO and land
 * in ID_HISTORICO.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_HISTORICO_SENHA_USUARIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_HISTORICO_SENHA_USUARIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_HISTORICO"))
public class HistoricoSenhaUsuario extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -7964960096677330075L;

    /**
     * Many history rows can point at one user; the join column carries the named constraint
     * FK_HISTORICO_SENHA_USUARIO.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_HISTORICO_SENHA_USUARIO"))
    protected Usuario usuario;

    @NotNull
    @Column(name = "NU_SENHA", nullable = false)
    protected String senha;

    /**
     * Nullable column, and nothing in this class fills it.
     */
    @Column(name = "DT_CADASTRO")
    protected LocalDateTime dataCadastro;

    /**
     * Equality and hashing come unchanged from AbsEntidadeProcotolo.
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
