/*
 * Describes the SaldoContaContratante entity as a Querydsl query type, where each public field is
 * a typed path built from a property name by the EntityPathBase create methods. Queries use these
 * paths to build type-checked filters and projections. The static instance is the usual root, and
 * the constructors make other aliases or attach to existing metadata.
 */
package br.com.calronix.servico.domain.view.conta;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSaldoContaContratante is a Querydsl query type for SaldoContaContratante
 */
public class QSaldoContaContratante extends EntityPathBase<SaldoContaContratante> {

    private static final long serialVersionUID = 229599132L;

    /**
     * Shared root under the variable name saldoContaContratante; a query that needs two roots of
     * this entity, such as a self-join, must build a second instance with another name.
     */
    public static final QSaldoContaContratante saldoContaContratante = new QSaldoContaContratante("saldoContaContratante");

    /**
     * Views this same root as its superclass query type, so inherited properties resolve against
     * the same alias.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath cnpjContratante = createString("cnpjContratante");

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed as BigDecimal, so comparisons against limiteMinimo or saldoAtual take exact decimal
     * operands.
     */
    public final NumberPath<java.math.BigDecimal> limiteMinimo = createNumber("limiteMinimo", java.math.BigDecimal.class);

    public final StringPath nome = createString("nome");

    public final BooleanPath prepago = createBoolean("prepago");

    public final BooleanPath rodocred = createBoolean("rodocred");

    public final NumberPath<java.math.BigDecimal> saldoAtual = createNumber("saldoAtual", java.math.BigDecimal.class);

    public final BooleanPath semParar = createBoolean("semParar");

    public final BooleanPath visaPedagio = createBoolean("visaPedagio");

    public QSaldoContaContratante(String variable) {
        super(SaldoContaContratante.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from the given path, so the result may be typed as a subclass
     * of SaldoContaContratante.
     */
    public QSaldoContaContratante(Path<? extends SaldoContaContratante> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to SaldoContaContratante but uses metadata supplied by the caller.
     */
    public QSaldoContaContratante(PathMetadata metadata) {
        super(SaldoContaContratante.class, metadata);
    }

}
