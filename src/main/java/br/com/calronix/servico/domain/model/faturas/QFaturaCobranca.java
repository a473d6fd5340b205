/*
 * Querydsl path type for FaturaCobranca that offers only the id path for building type-safe
 * queries. The static instance is the default root alias. The constructors create an alias by
 * name, wrap an existing path, or attach to supplied metadata.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFaturaCobranca is a Querydsl query type for FaturaCobranca
 */
public class QFaturaCobranca extends EntityPathBase<FaturaCobranca> {

    private static final long serialVersionUID = -1511431562L;

    public static final QFaturaCobranca faturaCobranca = new QFaturaCobranca("faturaCobranca");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Reuses the base entity's path object, so _super must be initialised before this field.
     */
    public final NumberPath<Long> id = _super.id;

    public QFaturaCobranca(String variable) {
        super(FaturaCobranca.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaturaCobranca(Path<? extends FaturaCobranca> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFaturaCobranca(PathMetadata metadata) {
        super(FaturaCobranca.class, metadata);
    }

}
