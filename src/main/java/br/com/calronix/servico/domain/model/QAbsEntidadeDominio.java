/*
 * Querydsl metamodel for AbsEntidadeDominio with typed paths for id and protocolo, used to write
 * type-checked queries; absEntidadeDominio is the default root variable.
 */
package br.com.calronix.servico.domain.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAbsEntidadeDominio is a Querydsl query type for AbsEntidadeDominio
 */
public class QAbsEntidadeDominio extends EntityPathBase<AbsEntidadeDominio> {

    private static final long serialVersionUID = 952893021L;

    public static final QAbsEntidadeDominio absEntidadeDominio = new QAbsEntidadeDominio("absEntidadeDominio");

    /**
     * Created directly on this path rather than taken from a wrapped QAbsEntidade, since this type
     * holds no _super reference.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> protocolo = createNumber("protocolo", Long.class);

    public QAbsEntidadeDominio(String variable) {
        super(AbsEntidadeDominio.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so a subtype's metamodel can be viewed
     * through this one.
     */
    public QAbsEntidadeDominio(Path<? extends AbsEntidadeDominio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbsEntidadeDominio(PathMetadata metadata) {
        super(AbsEntidadeDominio.class, metadata);
    }

}
