/*
 * Querydsl path type for TipEnum, used to build type-safe predicates and projections over its
 * descricao and id properties.
 */
package br.com.calronix.servico.service;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTipEnum is a Querydsl query type for TipEnum
 */
public class QTipEnum extends EntityPathBase<TipEnum> {

    private static final long serialVersionUID = -158201326L;

    /**
     * Default shared instance whose query variable name is tipEnum.
     */
    public static final QTipEnum tipEnum = new QTipEnum("tipEnum");

    /**
     * Holds the AbsEntidade paths; id below reuses its path rather than creating a new one.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public QTipEnum(String variable) {
        super(TipEnum.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, such as a subtype path.
     */
    public QTipEnum(Path<? extends TipEnum> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipEnum(PathMetadata metadata) {
        super(TipEnum.class, metadata);
    }

}
