/*
 * Maps one row of T_IMPOSTO_VIAGEM: a tax amount with its description and calculation base, linked
 * to one ItemViagem through ID_ITEM_VIAGEM. Many tax rows may reference the same item, and that
 * item is fetched lazily rather than together with the tax. The id comes from the table's own
 * sequence and column. Equality is left to the superclass.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With allocationSize 1, every insert takes exactly one value from S_IMPOSTO_VIAGEM. The inherited
 * id attribute is stored in ID_IMPOSTO_VIAGEM.
 */
@Entity
@Table(name = "T_IMPOSTO_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_IMPOSTO_VIAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_IMPOSTO_VIAGEM"))
public class ImpostoViagem extends AbsEntidade {

    private static final long serialVersionUID = -4359101399314593177L;

    /**
     * LAZY asks the persistence provider not to read the item along with the tax. The item is read
     * when the association is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_VIAGEM")
    protected ItemViagem itemViagem;

    /**
     * The field starts as true, so a newly built record is active without any setter call. The
     * column is declared not nullable, so null is not an accepted stored value.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo = true;

    /**
     * The amount and the base use BigDecimal, so decimal values stay exact instead of being
     * rounded by binary floating point.
     */
    @Column(name = "VL_IMPOSTO")
    protected BigDecimal valorImposto;

    /**
     * The column holds at most 50 characters.
     */
    @Column(name = "DS_IMPOSTO", length = 50)
    protected String descricaoImposto;

    @Column(name = "VL_BASE_CALCULO")
    protected BigDecimal baseCalculo;

    /**
     * Only the superclass decides equality, so two taxes with equal amounts, descriptions and
     * items are not equal on that basis alone.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public ItemViagem getItemViagem() {
        return this.itemViagem;
    }

    public Boolean getAtivo() {
        return this.ativo;
    }

    public BigDecimal getValorImposto() {
        return this.valorImposto;
    }

    public String getDescricaoImposto() {
        return this.descricaoImposto;
    }

    public BigDecimal getBaseCalculo() {
        return this.baseCalculo;
    }

    public void setItemViagem(final ItemViagem itemViagem) {
        this.itemViagem = itemViagem;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setValorImposto(final BigDecimal valorImposto) {
        this.valorImposto = valorImposto;
    }

    public void setDescricaoImposto(final String descricaoImposto) {
        this.descricaoImposto = descricaoImposto;
    }

    public void setBaseCalculo(final BigDecimal baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    /**
     * Calls toString on itemViagem, so printing a tax touches the lazily fetched association.
     */
    @Override
    public String toString() {
        return "ImpostoViagem(super=" + super.toString() + ", itemViagem=" + this.getItemViagem() + ", ativo=" + this.getAtivo() + ", valorImposto=" + this.getValorImposto() + ", descricaoImposto=" + this.getDescricaoImposto() + ", baseCalculo=" + this.getBaseCalculo() + ")";
    }
}
