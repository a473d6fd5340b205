/*
 * JPA link entity in T_AAS_USUARIO_DOMINIO pairing one Usuario with one Dominio. It is the owning
 * side of Usuario.dominios, so the ID_USUARIO written here decides which user's list a row appears
 * in. Either reference may be null, since neither join column is marked non-null.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "T_AAS_USUARIO_DOMINIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AAS_USUARIO_DOMINIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_AAS_USUARIO_DOMINIO"))
@Data
@ToString(callSuper = true)
@NoArgsConstructor
public class UsuarioDominio extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 2634350085500802281L;

    @ManyToOne
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_UD_AAS_USUARIO"))
    protected Usuario usuario;

    @ManyToOne
    @JoinColumn(name = "ID_DOMINIO", foreignKey = @ForeignKey(name = "FK_UD_DOMINIO"))
    protected Dominio dominio;

    /**
     * The builder goes through this constructor, so it sets only the two references and leaves the
     * inherited fields at their defaults.
     */
    @Builder
    public UsuarioDominio(Usuario usuario, Dominio dominio) {
        this.usuario = usuario;
        this.dominio = dominio;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
