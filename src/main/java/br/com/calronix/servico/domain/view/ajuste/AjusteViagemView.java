/*
 * Maps each row of VW_AJUSTE_VIAGEM to an entity holding an item reference, a flag, a type text
 * and an amount, with the inherited id stored in ID_AJUSTE_VIAGEM.
 */
package br.com.calronix.servico.domain.view.ajuste;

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
@Table(name = "VW_AJUSTE_VIAGEM")
@AttributeOverride(name = "id", column = @Column(name = "ID_AJUSTE_VIAGEM"))
public class AjusteViagemView extends AbsEntidade {

    /**
     * This is a plain Long column rather than a JPA association, so loading the entity never joins
     * the item row.
     */
    @Column(name = "ID_ITEM_VIAGEM")
    protected Long idItemViagem;
    @Column(name = "FL_CREDITO_DEBITO")
    protected String flagCreditoDebito;
    @Column(name = "DS_TIPO_AJUSTE")
    protected String tipoAjuste;
    @Column(name = "VL_AJUSTE")
    protected BigDecimal valorAjuste;

}
