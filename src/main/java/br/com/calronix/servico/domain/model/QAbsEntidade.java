/*
 * Querydsl metamodel for AbsEntidade, exposing its id as a typed number path for building
 * predicates; the static absEntidade instance serves as the default root variable.
 */
package br.com.calronix.servico.domain.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAbsEntidade is a Querydsl query type for AbsEntidade
 */
public class QAbsEntidade extends EntityPathBase<AbsEntidade> {

    private static final long serialVersionUID = 1753385168L;

    public static final QAbsEntidade absEntidade = new QAbsEntidade("absEntidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QAbsEntidade(String variable) {
        super(AbsEntidade.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, which lets subtype metamodels view themselves as a
     * QAbsEntidade and share its id path.
     */
    public QAbsEntidade(Path<? extends AbsEntidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbsEntidade(PathMetadata metadata) {
        super(AbsEntidade.class, metadata);
    }

}
