/*
 * Persistent link between one toll plaza and one route. Each row of T_PRACA_PEDAGIO_ROTA holds
 * foreign keys to a PracaPedagio and a Rota, plus an optional external routing identifier. The
 * inherited id is stored as ID_PRACA_PEDAGIO_ROTA and comes from sequence S_PRACA_PEDAGIO_ROTA
 * with allocation size 1, so every insert takes one value from the sequence.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.rotas.Rota;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Praca de pedagio existente no trajeto de uma rota.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_PRACA_PEDAGIO_ROTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PRACA_PEDAGIO_ROTA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PRACA_PEDAGIO_ROTA"))
public class PracaPedagioRota extends AbsEntidade {

    private static final long serialVersionUID = -3483206723344545639L;

    @ManyToOne
    @JoinColumn(name = "ID_PRACA_PEDAGIO", foreignKey = @ForeignKey(name = "FK_PRACA_PEDAGIO_ROTA_PRACA_01"))
    protected PracaPedagio pracaPedagio;

    /**
     * Left out of the generated toString, so printing this row does not also print the whole
     * route.
     */
    @ToString.Exclude
    @ManyToOne
    @JoinColumn(name = "ID_ROTA_VIAGEM", foreignKey = @ForeignKey(name = "FK_PRACA_PEDAGIO_ROTA_ROTA_01"))
    protected Rota rota;

    @Column(name = "ID_PRACA_ROTEIRIZADOR_SEMPARAR")
    protected Long idPracaRoteirizadorSemParar;

    /**
     * Defers to AbsEntidade, as hashCode does, so the two stay consistent.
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
