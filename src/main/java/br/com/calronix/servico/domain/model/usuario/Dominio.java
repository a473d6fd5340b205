/*
 * Maps one domain name row in T_DOMINIO, linked to a single TipoDominio row, with the inherited
 * identifier stored in ID_DOMINIO and drawn from sequence S_DOMINIO one value per insert.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @apiNote Dominio que o usuario tem acesso e deverá ter montada uma lista de dominios com acesso.
 **/
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_DOMINIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_DOMINIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_DOMINIO"))
public class Dominio extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -601816173612673127L;

    /**
     * Required link to the domain type through column ID_TIPO_DOMINIO, kept out of JSON output.
     */
    @NotNull
    @JsonIgnore
    @OneToOne
    @JoinColumn(name = "ID_TIPO_DOMINIO")
    protected TipoDominio tipoDominio;

    /**
     * Domain name text; NM_DOMINIO is non-null both for validation and in the column mapping.
     */
    @NotNull
    @Column(name = "NM_DOMINIO", nullable = false)
    protected String dominio;

    public Dominio() {
    }

    /**
     * Equality and hashing both go to AbsEntidadeProcotolo, so the fields declared in this class
     * are not compared here.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Written out by hand so JsonIgnore also covers the setter; Lombok skips a setter that already
     * exists.
     */
    @JsonIgnore
    public void setTipoDominio(final TipoDominio tipoDominio) {
        this.tipoDominio = tipoDominio;
    }

}
