/*
 * Querydsl path type for FaturaRepasseBandeira that offers only the id path for type-safe queries.
 * The static instance is the usual root. The three constructors build one from an alias name, an
 * existing path or raw metadata.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFaturaRepasseBandeira is a Querydsl query type for FaturaRepasseBandeira
 */
public class QFaturaRepasseBandeira extends EntityPathBase<FaturaRepasseBandeira> {

    private static final long serialVersionUID = 1055470714L;

    public static final QFaturaRepasseBandeira faturaRepasseBandeira = new QFaturaRepasseBandeira("faturaRepasseBandeira");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Read from _super, which is declared earlier and so is already built when this initialiser
     * runs.
     */
    public final NumberPath<Long> id = _super.id;

    public QFaturaRepasseBandeira(String variable) {
        super(FaturaRepasseBandeira.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaturaRepasseBandeira(Path<? extends FaturaRepasseBandeira> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFaturaRepasseBandeira(PathMetadata metadata) {
        super(FaturaRepasseBandeira.class, metadata);
    }

}
