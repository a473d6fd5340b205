/*
 * Maps each row of VW_IMPOSTO_VIAGEM to an entity with a description and an amount, with the
 * inherited id stored in ID_ITEM_VIAGEM.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "VW_IMPOSTO_VIAGEM")
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_VIAGEM"))
public class ImpostoViagemView extends AbsEntidade {

    /**
     * The length only shapes a generated or validated schema, and JPA does not truncate longer
     * values.
     */
    @Column(name = "DS_TIPO_IMPOSTO", length = 50)
    protected String descricaoImposto;
    @Column(name = "VL_IMPOSTO")
    protected BigDecimal valorImposto;

}
