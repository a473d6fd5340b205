/*
 * Querydsl metamodel for DetalheLoteCartaoView, where each public path is built from an entity
 * property name so that queries written against these fields translate into the mapped columns.
 * The static detalheLoteCartaoView instance uses that name as its query variable, and _super
 * exposes the paths that AbsEntidade declares, such as id.
 */
package br.com.calronix.servico.domain.view.detalheLoteCartao;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDetalheLoteCartaoView is a Querydsl query type for DetalheLoteCartaoView
 */
public class QDetalheLoteCartaoView extends EntityPathBase<DetalheLoteCartaoView> {

    private static final long serialVersionUID = -1262249407L;

    public static final QDetalheLoteCartaoView detalheLoteCartaoView =
            new QDetalheLoteCartaoView("detalheLoteCartaoView");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Each string passed to a create call must match the entity's field name exactly; renaming a
     * field in DetalheLoteCartaoView without changing the string here breaks queries at run time.
     */
    public final DateTimePath<java.time.LocalDateTime> dataAssociacao =
            createDateTime("dataAssociacao", java.time.LocalDateTime.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idConta = createNumber("idConta", Long.class);

    public final NumberPath<Long> idLoteCartao = createNumber("idLoteCartao", Long.class);

    public final NumberPath<Long> idMotorista = createNumber("idMotorista", Long.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusDetalheLoteCartao> status =
            createEnum("status", br.com.calronix.servico.domain.model.enums.StatusDetalheLoteCartao.class);

    /**
     * The three constructors differ only in where the path comes from: a new root variable, an
     * existing path whose type and metadata are reused, or metadata given directly.
     */
    public QDetalheLoteCartaoView(String variable) {
        super(DetalheLoteCartaoView.class, PathMetadataFactory.forVariable(variable));
    }

    public QDetalheLoteCartaoView(Path<? extends DetalheLoteCartaoView> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDetalheLoteCartaoView(PathMetadata metadata) {
        super(DetalheLoteCartaoView.class, metadata);
    }

}
