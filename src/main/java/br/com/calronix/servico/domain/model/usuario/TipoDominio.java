/*
 * JPA entity for a named domain type, stored in T_TIPO_DOMINIO with its id column renamed to
 * ID_TIPO_DOMINIO. Lombok supplies accessors, a no-argument constructor for JPA and a one-argument
 * constructor taking only tipoDominio, because the all-arguments form covers just this class's own
 * fields.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "T_TIPO_DOMINIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TIPO_DOMINIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TIPO_DOMINIO"))
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class TipoDominio extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 1809675524192457400L;

    @NotNull
    @Column(name = "NM_TIPO_DOMINIO", nullable = false)
    protected String tipoDominio;

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
