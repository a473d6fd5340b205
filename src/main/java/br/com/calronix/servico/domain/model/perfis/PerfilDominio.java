/*
 * Records that a profile gives access to one domain of one domain type, each row of
 * T_PERFIL_DOMINIO holding three required references. Lombok adds the no-argument constructor JPA
 * needs, an all-arguments constructor and a builder; both take only the three fields declared
 * here, so inherited fields such as the id are not set through them.
 */
package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.usuario.Dominio;
import br.com.calronix.servico.domain.model.usuario.TipoDominio;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Classe <<Entity>> que define se um determinado perfil pode dar acesso um ou mais domínios.
 * 
 */

@Setter
@Getter
@ToString(callSuper = true, includeFieldNames = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Entity
@Table(name = "T_PERFIL_DOMINIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PERFIL_DOMINIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PERFIL_DOMINIO"))
public class PerfilDominio extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -6252147679627969598L;

    /**
     * All three relations are optional = false; the mapping declares no unique constraint across
     * them, so storing the same profile, type and domain twice is not blocked by this class.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_PERFIL", foreignKey = @ForeignKey(name = "FK_ID_PERFIL"))
    protected Perfil perfil;

    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_TIPO_DOMINIO", foreignKey = @ForeignKey(name = "FK_ID_TIPO_DOMINIO"))
    protected TipoDominio tipoDominio;

    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_DOMINIO", foreignKey = @ForeignKey(name = "FK_ID_DOMINIO"))
    protected Dominio dominio;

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
