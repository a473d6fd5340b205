/*
 * Exposes LoteProcessamento properties as typed Querydsl paths for building queries. It has no
 * association paths, so it keeps no PathInits, and each constructor hands the type and metadata
 * straight to EntityPathBase. The id and protocolo paths reuse those of the shared superclass path
 * object.
 */
package br.com.calronix.servico.domain.model.lotesCartao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QLoteProcessamento is a Querydsl query type for LoteProcessamento
 */
public class QLoteProcessamento extends EntityPathBase<LoteProcessamento> {

    private static final long serialVersionUID = 1780538828L;

    public static final QLoteProcessamento loteProcessamento = new QLoteProcessamento("loteProcessamento");

    /**
     * Declared before id and protocolo because their initializers read from it in declaration
     * order.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    public final StringPath errorMessage = createString("errorMessage");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath md5 = createString("md5");

    public final StringPath nomeArquivo = createString("nomeArquivo");

    /**
     * Integer-typed, so predicates such as goe and between compare it numerically, and eq needs an
     * Integer constant.
     */
    public final NumberPath<Integer> progresso = createNumber("progresso", Integer.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusProcessamento> status = createEnum("status", br.com.calronix.servico.domain.model.enums.StatusProcessamento.class);

    public QLoteProcessamento(String variable) {
        super(LoteProcessamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's runtime type and metadata, so the new object addresses the same
     * query node.
     */
    public QLoteProcessamento(Path<? extends LoteProcessamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLoteProcessamento(PathMetadata metadata) {
        super(LoteProcessamento.class, metadata);
    }

}
