/*
 * Querydsl metamodel for AbsEntidadeProcotolo: protocolo is its own path, while id is taken from a
 * QAbsEntidade view of this same path, so both metamodels address one property.
 */
package br.com.calronix.servico.domain.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAbsEntidadeProcotolo is a Querydsl query type for AbsEntidadeProcotolo
 */
public class QAbsEntidadeProcotolo extends EntityPathBase<AbsEntidadeProcotolo> {

    private static final long serialVersionUID = -1069474393L;

    public static final QAbsEntidadeProcotolo absEntidadeProcotolo = new QAbsEntidadeProcotolo("absEntidadeProcotolo");

    /**
     * Must stay declared before id: field initializers run in textual order, and if it were moved
     * below, id would copy the field of a null _super.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> protocolo = createNumber("protocolo", Long.class);

    public QAbsEntidadeProcotolo(String variable) {
        super(AbsEntidadeProcotolo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its runtime type and metadata.
     */
    public QAbsEntidadeProcotolo(Path<? extends AbsEntidadeProcotolo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbsEntidadeProcotolo(PathMetadata metadata) {
        super(AbsEntidadeProcotolo.class, metadata);
    }

}
