/*
 * Querydsl query type for the ServicosLogs entity: each public path field names one entity
 * property, so callers can build typed predicates, projections and orderings over log rows. The
 * static servicosLogs instance is the default root alias, and the three constructors create other
 * roots from a variable name, an existing path, or path metadata.
 */
package br.com.calronix.servico.domain.model.logs;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QServicosLogs is a Querydsl query type for ServicosLogs
 */
public class QServicosLogs extends EntityPathBase<ServicosLogs> {

    private static final long serialVersionUID = 519121060L;

    public static final QServicosLogs servicosLogs = new QServicosLogs("servicosLogs");

    /**
     * Query type of the parent entity, bound to this path; the inherited id path is taken from it
     * rather than created here.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath dsRequisicao = createString("dsRequisicao");

    public final StringPath dsResposta = createString("dsResposta");

    public final DateTimePath<LocalDateTime> dtOperacao = createDateTime("dtOperacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dtResposta = createDateTime("dtResposta", LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idOperacaoViagem = createNumber("idOperacaoViagem", Long.class);

    public final StringPath nmMetodo = createString("nmMetodo");

    public final StringPath tpEmpresaCiot = createString("tpEmpresaCiot");

    public QServicosLogs(String variable) {
        super(ServicosLogs.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of the given path, so a path typed to a subclass keeps
     * that subclass as its type.
     */
    public QServicosLogs(Path<? extends ServicosLogs> path) {
        super(path.getType(), path.getMetadata());
    }

    public QServicosLogs(PathMetadata metadata) {
        super(ServicosLogs.class, metadata);
    }

}
