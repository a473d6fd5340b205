/*
 * Maps each row of T_AJUSTE_QUEBRA_PERDA to an entity with two amounts and two weights, keeping
 * the id inherited from AbsEntidade but storing it in ID_AJUSTE_QUEBRA_PERDA.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With allocationSize 1, the provider reads the sequence once for each new id and reserves no
 * block of values in memory.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_AJUSTE_QUEBRA_PERDA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AJUSTE_QUEBRA_PERDA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_AJUSTE_QUEBRA_PERDA"))
public class AjusteQuebraPerda extends AbsEntidade {

    @Column(name = "ID_AJUSTE_VIAGEM")
    protected Long idAjuste;
    @Column(name = "VL_QUEBRA")
    protected BigDecimal valorQuebra;
    @Column(name = "VL_PERDA")
    protected BigDecimal valorPerda;
    @Column(name = "PESO_ABONADO")
    protected BigDecimal pesoAbonado;
    @Column(name = "PESO_CHEGADA")
    protected BigDecimal pesoChegada;

}
