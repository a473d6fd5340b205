/*
 * Querydsl path type for TipoOperacaoCartao whose only properties, descricao and id, come from the
 * QTipEnum path of its parent type. The constructors set only the type and metadata, because there
 * are no associations to build.
 */
package br.com.calronix.servico.domain.model.viagens;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTipoOperacaoCartao is a Querydsl query type for TipoOperacaoCartao
 */
public class QTipoOperacaoCartao extends EntityPathBase<TipoOperacaoCartao> {

    private static final long serialVersionUID = 450351707L;

    /**
     * Default instance with the alias "tipoOperacaoCartao". A query that uses this entity twice
     * needs a second, differently named instance.
     */
    public static final QTipoOperacaoCartao tipoOperacaoCartao = new QTipoOperacaoCartao("tipoOperacaoCartao");

    /**
     * Built on this object, so descricao and id below are the very same path objects. It must
     * precede them so it is non-null when their initializers run.
     */
    public final br.com.calronix.servico.service.QTipEnum _super = new br.com.calronix.servico.service.QTipEnum(this);

    public final StringPath descricao = _super.descricao;

    public final NumberPath<Long> id = _super.id;

    public QTipoOperacaoCartao(String variable) {
        super(TipoOperacaoCartao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoOperacaoCartao(Path<? extends TipoOperacaoCartao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoOperacaoCartao(PathMetadata metadata) {
        super(TipoOperacaoCartao.class, metadata);
    }

}
