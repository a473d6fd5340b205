/*
 * Maps a user profile row of T_PERFIL to an entity with a unique name, an optional description, a
 * required link to a TipoDominio and a required exclusivity flag. Ids come from sequence S_PERFIL
 * under generator SEQ, and the inherited id column is renamed ID_PERFIL.
 */
package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.usuario.TipoDominio;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Classe <<Entity>> do perfil dos usuário.
 * 
 *
 */

@Setter
@Getter
@ToString(callSuper = true, includeFieldNames = true)
@NoArgsConstructor
@Entity
@Table(name = "T_PERFIL")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PERFIL", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PERFIL"))
public class Perfil extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -6252147679627969598L;

    /**
     * Null is rejected only by Bean Validation, since the column keeps the default nullability;
     * unique = true stops two profiles from sharing a name of up to 50 characters.
     */
    @NotNull
    @Column(name = "NOME", length = 50, unique = true)
    protected String nome;

    @Column(name = "DESCRICAO", length = 100)
    protected String descricao;

    /**
     * optional = false makes this relation required, so every profile belongs to exactly one
     * domain type through column ID_TIPO_DOMINIO.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "ID_TIPO_DOMINIO", foreignKey = @ForeignKey(name = "FK_T_TIPO_DOMINIO"))
    protected TipoDominio tipoDominio;

    /**
     * Written through ConverteAtivoToBoolean into a one-character non-null column, so the Java
     * Boolean and the stored flag differ in form.
     */
    @Column(name = "FL_PERFIL_EXCLUSIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean perfilExclusivo;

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
