/*
 * Querydsl path type for FaturaRepasse that exposes just the id path, which it shares with the
 * base entity's path holder _super. The static faturaRepasse alias covers plain queries. The
 * constructors give other aliases, for example a second reference in a self-join.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFaturaRepasse is a Querydsl query type for FaturaRepasse
 */
public class QFaturaRepasse extends EntityPathBase<FaturaRepasse> {

    private static final long serialVersionUID = -1003332398L;

    public static final QFaturaRepasse faturaRepasse = new QFaturaRepasse("faturaRepasse");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * id and _super.id are one object, so a predicate on either targets the same column.
     */
    public final NumberPath<Long> id = _super.id;

    public QFaturaRepasse(String variable) {
        super(FaturaRepasse.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaturaRepasse(Path<? extends FaturaRepasse> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFaturaRepasse(PathMetadata metadata) {
        super(FaturaRepasse.class, metadata);
    }

}
