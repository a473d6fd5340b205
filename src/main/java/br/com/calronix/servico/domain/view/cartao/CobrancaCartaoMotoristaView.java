/*
 * Maps each row of VW_COBRANCA_CARTAO_MOTORISTA to an entity with two ids, a fee amount, a flag
 * and a description.
 */
package br.com.calronix.servico.domain.view.cartao;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ID_ITEM_VIAGEM serves as the id, so JPA treats it as unique, and rows sharing a value resolve to
 * one instance within a persistence context.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "VW_COBRANCA_CARTAO_MOTORISTA")
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_VIAGEM"))
public class CobrancaCartaoMotoristaView extends AbsEntidade {

    @Column(name = "ID_MOTORISTA")
    protected Long idMotorista;
    @Column(name = "VL_TAXA_CARTAO")
    protected BigDecimal valorTaxaCartao;
    @Column(name = "FL_TIPO_CARTAO")
    protected String flagTipoCartao;
    @Column(name = "DS_COBRANCA")
    protected String descricaoCobranca;
    @Column(name = "ID_COBRANCA")
    protected Long idCobranca;

}
