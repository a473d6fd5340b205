/*
 * Querydsl path type for TipoTransacao that exposes only descricao and id, both taken from the
 * QTipEnum path of its parent type. Having no associations, its constructors only set the type and
 * metadata.
 */
package br.com.calronix.servico.domain.model.viagens;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTipoTransacao is a Querydsl query type for TipoTransacao
 */
public class QTipoTransacao extends EntityPathBase<TipoTransacao> {

    private static final long serialVersionUID = 223802057L;

    /**
     * Default instance with the alias "tipoTransacao". Joining the entity twice requires another
     * instance with a different name.
     */
    public static final QTipoTransacao tipoTransacao = new QTipoTransacao("tipoTransacao");

    /**
     * Shares this path's metadata and must be declared above descricao and id, which copy its
     * fields during initialization.
     */
    public final br.com.calronix.servico.service.QTipEnum _super = new br.com.calronix.servico.service.QTipEnum(this);

    public final StringPath descricao = _super.descricao;

    public final NumberPath<Long> id = _super.id;

    public QTipoTransacao(String variable) {
        super(TipoTransacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoTransacao(Path<? extends TipoTransacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoTransacao(PathMetadata metadata) {
        super(TipoTransacao.class, metadata);
    }

}
