/*
 * Maps one row of T_COMPETENCIA_SEST to a JPA entity holding a year, a validity date range and an
 * active flag. The identifier column is renamed for this table and fed from its own sequence. Only
 * the four annotated columns are persisted. The aliquota reference lives only in memory, and
 * equality and hash code come entirely from the superclass.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.time.LocalDate;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Because allocationSize is 1, each new id costs exactly one call to S_COMPETENCIA_SEST and no
 * block of ids is reserved ahead. The override stores the inherited id attribute in
 * ID_COMPETENCIA_SEST instead of the default column.
 */
@Entity
@Table(name = "T_COMPETENCIA_SEST")
@SequenceGenerator(name = "SEQ", sequenceName = "S_COMPETENCIA_SEST", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_COMPETENCIA_SEST"))
public class CompetenciaSEST extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 882275531847910323L;

    /**
     * The year is kept as text of at most four characters rather than as a number, so comparisons
     * and ordering on it are string comparisons.
     */
    @Column(name = "ANO_COMPETENCIA", length = 4)
    protected String anoCompetencia;

    @Column(name = "DT_INI_VIGENCIA")
    protected LocalDate inicioVigencia;

    @Column(name = "DT_FIM_VIGENCIA")
    protected LocalDate fimVigencia;

    /**
     * The converter maps the Boolean to the one-character FL_ATIVO value and back. There is no
     * default value here, so a new instance starts with null until setAtivo is called.
     */
    @Column(name = "FL_ATIVO", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo;

    /**
     * This field is never written to or read from the table, so after loading it is null until a
     * caller sets it.
     */
    @Transient
    protected AliquotaSEST aliquota;

    /**
     * Delegates to the superclass, so none of the competence fields declared here take part in
     * equality or hashing.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getAnoCompetencia() {
        return this.anoCompetencia;
    }

    public LocalDate getInicioVigencia() {
        return this.inicioVigencia;
    }

    public LocalDate getFimVigencia() {
        return this.fimVigencia;
    }

    public Boolean getAtivo() {
        return this.ativo;
    }

    public AliquotaSEST getAliquota() {
        return this.aliquota;
    }

    public void setAnoCompetencia(final String anoCompetencia) {
        this.anoCompetencia = anoCompetencia;
    }

    public void setInicioVigencia(final LocalDate inicioVigencia) {
        this.inicioVigencia = inicioVigencia;
    }

    public void setFimVigencia(final LocalDate fimVigencia) {
        this.fimVigencia = fimVigencia;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setAliquota(final AliquotaSEST aliquota) {
        this.aliquota = aliquota;
    }

    @Override
    public String toString() {
        // aliquota is left out of the text, so printing does not depend on whether the transient
        // reference was set.
        return "CompetenciaSEST(super=" + super.toString() + ", anoCompetencia=" + this.getAnoCompetencia() + ", inicioVigencia=" + this.getInicioVigencia() + ", fimVigencia=" + this.getFimVigencia() + ", ativo=" + this.getAtivo() + ")";
    }
}
