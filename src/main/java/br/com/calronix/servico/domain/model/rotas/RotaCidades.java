/*
 * Links one route to one municipality in T_ROTA_CIDADES_ROTA, with one row per city on the route.
 * It is the owning side of Rota.cidadesRota. Code can build instances with the Lombok builder,
 * which sets only rota and municipio and no inherited fields, while JPA uses the no-argument
 * constructor.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.enderecos.Municipio;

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
 * The sequence S_ROTA_CIDADES_ROTA hands out one id per call, stored in ID_ROTA_CIDADES_ROTA.
 */
@Entity
@Table(name = "T_ROTA_CIDADES_ROTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTA_CIDADES_ROTA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_CIDADES_ROTA"))
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class RotaCidades extends AbsEntidade {

    private static final long serialVersionUID = 6346789196069126708L;

    // Excluded from toString: Rota.toString already prints its cities, so including it would recurse endlessly
    @ManyToOne
    @JoinColumn(name = "ID_ROTA_VIAGEM", nullable = false, foreignKey = @ForeignKey(name = "FK_ROTA_VIAGEM"))
    @ToString.Exclude
    @Getter @Setter protected Rota rota;

    /**
     * Many-to-one is eager by default, so loading a row also loads its municipality; the column is
     * declared NOT NULL.
     */
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO", nullable = false, foreignKey = @ForeignKey(name = "FK_MUNICIPIO"))
    @Getter @Setter protected Municipio municipio;

    /**
     * Equality and hashing defer to AbsEntidade, which decides how duplicates in Rota.cidadesRota
     * are detected.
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
