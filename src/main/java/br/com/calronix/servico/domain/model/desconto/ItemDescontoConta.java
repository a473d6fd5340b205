/*
 * Maps one row of T_ITEM_DESCONTO_CONTA: an item that points to its parent by idDescontoConta and
 * holds a value, an adjustment type, an active flag and an optional trip item. Lombok generates
 * the accessors, the constructors and a builder, and QItemDescontoConta mirrors these fields for
 * Querydsl queries.
 */
package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAjuste;
import br.com.calronix.servico.domain.model.enums.TipoAjuste;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality includes only explicitly marked fields, and none is marked here, so equals and hashCode
 * depend only on AbsEntidade. Each insert draws one value from S_ITEM_DESCONTO_CONTA.
 */
@Entity
@Table(name = "T_ITEM_DESCONTO_CONTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ITEM_DESCONTO_CONTA", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_DESCONTO_CONTA"))
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ItemDescontoConta extends AbsEntidade {

    /**
     * A required plain Long rather than a mapped relation, so the parent must be fetched
     * separately.
     */
    @Column(name = "ID_DESCONTO_CONTA", length = 16, nullable = false)
    protected Long idDescontoConta;

    @Column(name = "VL_DESCONTO")
    protected BigDecimal valorDesconto;

    /**
     * Builder-created items start active unless set otherwise.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Default
    protected Boolean ativo = true;

    /**
     * Builder-created items default to ADIANTAMENTO.
     */
    @Column(name = "FL_TIPO", length = 1, nullable = false)
    @Convert(converter = ConverteTipoAjuste.class)
    @Default
    protected TipoAjuste tipoAjuste = TipoAjuste.ADIANTAMENTO;

    /**
     * Nullable, so an item may have no trip item.
     */
    @Column(name = "ID_ITEM_VIAGEM", length = 16)
    protected Long idItemViagem;

    @Column(name = "DT_CADASTRO")
    protected LocalDateTime dataCadastro;
}
