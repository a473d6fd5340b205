/*
 * Querydsl metamodel for ImpostoViagemView, giving typed paths for its description, amount and
 * inherited id, so predicates such as valorImposto.gt(BigDecimal.ZERO) are checked at compile
 * time. The static impostoViagemView instance is the default alias.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QImpostoViagemView is a Querydsl query type for ImpostoViagemView
 */
public class QImpostoViagemView extends EntityPathBase<ImpostoViagemView> {

    private static final long serialVersionUID = 1554000745L;

    public static final QImpostoViagemView impostoViagemView = new QImpostoViagemView("impostoViagemView");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath descricaoImposto = createString("descricaoImposto");

    /**
     * Declared after _super because field initializers run in order, and an earlier reference to
     * _super would not compile.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> valorImposto = createNumber("valorImposto", java.math.BigDecimal.class);

    public QImpostoViagemView(String variable) {
        super(ImpostoViagemView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the new instance can stand for a subtype or for
     * an existing alias.
     */
    public QImpostoViagemView(Path<? extends ImpostoViagemView> path) {
        super(path.getType(), path.getMetadata());
    }

    public QImpostoViagemView(PathMetadata metadata) {
        super(ImpostoViagemView.class, metadata);
    }

}
