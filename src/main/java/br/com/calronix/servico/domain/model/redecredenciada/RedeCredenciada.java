/*
 * Maps the T_REDE_CREDENCIADA table onto a JPA entity, with the inherited id renamed to column
 * ID_REDE_CREDENCIADA and filled from sequence S_REDE_CREDENCIADA. Lombok supplies accessors and a
 * toString that includes the parent's fields, while equality stays with the parent class.
 */
package br.com.calronix.servico.domain.model.redecredenciada;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Entity
@Table(name = "T_REDE_CREDENCIADA")
@SequenceGenerator(allocationSize = 1, name = "SEQ", sequenceName = "S_REDE_CREDENCIADA")
@AttributeOverride(name = "id", column = @Column(name = "ID_REDE_CREDENCIADA"))
@Data
@ToString(callSuper = true)
public class RedeCredenciada extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -3731525583314650242L;

    @Column(name = "NM_REDE_CREDENCIADA")
    protected String nome;

    @Column(name = "NM_RAZAO_SOCIAL")
    protected String razaoSocial;

    @Column(name = "NU_CPF_CNPJ")
    protected String cpfCnpj;

    @Column(name = "NU_INSC_ESTADUAL")
    protected String inscricaoEstadual;

    @Column(name = "NU_INSC_MUNICIPAL")
    protected String inscricaoMunicipal;

    /**
     * Flags such as matriz and ativo are kept as plain strings with no converter, so queries must
     * compare them as text.
     */
    @Column(name = "FL_MATRIZ")
    protected String matriz;

    @Column(name = "FL_ATIVO")
    protected String ativo;

    @Column(name="QT_DIAS_PARA_REPASSE")
    protected Long quantidadeDiasRepasse;

    @Column(name="VL_PROP_CONSUMO_SAQUE")
    protected BigDecimal valorPropConsumo;

    @Column(name="PC_MINIMO_VENDA")
    protected BigDecimal percentualMinimoVenda;

    // Equality is decided by the parent entity only
    @Override
    public boolean equals(Object obj) {
        // Declaring equals and hashCode stops Lombok's @Data from generating versions over every
        // field, so changing nome or ativo never alters equality.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
