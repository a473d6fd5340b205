/*
 * JPA entity over VW_DOCUMENTO holding a required descricao, a required temCargaAssociada flag and
 * an optional many-to-one link to Contratante through ID_CONTRATANTE. Equality adds an id
 * comparison on top of AbsEntidade's own check, and hashing mixes the same two sources, so equal
 * objects hash alike.
 */
package br.com.calronix.servico.domain.view.documentosCarga;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;

import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "VW_DOCUMENTO")
@AttributeOverride(name = "id", column = @Column(name = "ID_DOCUMENTO"))
public class DocumentoView extends AbsEntidade {

    private static final long serialVersionUID = -9212238579342018771L;

    @Column(name = "DESCRICAO", length = 500)
    @NotNull
    protected String descricao;

    @Column(name = "TEM_CARGA_ASSOCIADA")
    @NotNull
    protected Boolean temCargaAssociada;

    /**
     * With no referencedColumnName, ID_CONTRATANTE refers to Contratante's primary key; the
     * ForeignKey name matters only when the schema is generated.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_DOCUMENTO_ID_CONTRATANTE"))
    protected Contratante contratante;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof, rather than a class comparison, lets an instance of a subclass pass this
        // test.
        if (!(o instanceof DocumentoView))
            return false;
        // Both the inherited check and the id must match. Two unsaved objects with null ids pass
        // the id test, because Objects.equals(null, null) is true, so the result then rests on
        // super.equals alone.
        if (!super.equals(o))
            return false;
        DocumentoView that = (DocumentoView) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getId());
    }

    public String getDescricao() {
        return this.descricao;
    }

    public Boolean getTemCargaAssociada() {
        return this.temCargaAssociada;
    }

    public Contratante getContratante() {
        return this.contratante;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setTemCargaAssociada(final Boolean temCargaAssociada) {
        this.temCargaAssociada = temCargaAssociada;
    }

    public void setContratante(final Contratante contratante) {
        this.contratante = contratante;
    }

    /**
     * Includes the Contratante's own toString, so this output grows with whatever that entity
     * prints.
     */
    public String toString() {
        return "DocumentoView(super=" + super.toString() + ", descricao=" + this.getDescricao() + ", temCargaAssociada="
                + this.getTemCargaAssociada() + ", contratante=" + this.getContratante() + ")";
    }

}
