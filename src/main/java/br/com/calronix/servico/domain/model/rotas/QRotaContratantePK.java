/*
 * Gives Querydsl queries a typed path over the embeddable key RotaContratantePK. It exposes the
 * key's two Long fields as number paths that predicates and projections can reference.
 */
package br.com.calronix.servico.domain.model.rotas;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QRotaContratantePK is a Querydsl bean type
 */
public class QRotaContratantePK extends BeanPath<RotaContratantePK> {

    private static final long serialVersionUID = -1657350337L;

    /**
     * Shared root instance bound to the variable name rotaContratantePK, for queries that need no
     * separate alias.
     */
    public static final QRotaContratantePK rotaContratantePK = new QRotaContratantePK("rotaContratantePK");

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idRota = createNumber("idRota", Long.class);

    public QRotaContratantePK(String variable) {
        super(RotaContratantePK.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from another path, so the key can be reached as a property of an
     * enclosing entity path.
     */
    public QRotaContratantePK(Path<? extends RotaContratantePK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRotaContratantePK(PathMetadata metadata) {
        super(RotaContratantePK.class, metadata);
    }

}
