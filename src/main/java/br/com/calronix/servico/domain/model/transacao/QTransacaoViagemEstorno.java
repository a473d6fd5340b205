/*
 * Supplies Querydsl paths for the travel transaction reversal entity, mirroring its five fields,
 * so it has no protocol path. Field paths and the static root come from the property names and the
 * alias. The three constructors start a new root from a variable name, copy an existing path, or
 * nest the type under given metadata, for example as a property of a parent entity.
 */
package br.com.calronix.servico.domain.model.transacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QTransacaoViagemEstorno is a Querydsl query type for TransacaoViagemEstorno
 */
public class QTransacaoViagemEstorno extends EntityPathBase<TransacaoViagemEstorno> {

    private static final long serialVersionUID = 1536820453L;

    /**
     * Default root for typical queries. Self-joins or subqueries on this entity need another
     * instance with a separate alias.
     */
    public static final QTransacaoViagemEstorno transacaoViagemEstorno = new QTransacaoViagemEstorno("transacaoViagemEstorno");

    public final DateTimePath<LocalDateTime> dataEstorno = createDateTime("dataEstorno", LocalDateTime.class);

    public final NumberPath<Long> idEstorno = createNumber("idEstorno", Long.class);

    public final NumberPath<Long> idTransacaoViagem = createNumber("idTransacaoViagem", Long.class);

    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final StringPath motivoDoEstorno = createString("motivoDoEstorno");

    public QTransacaoViagemEstorno(String variable) {
        super(TransacaoViagemEstorno.class, PathMetadataFactory.forVariable(variable));
    }

    public QTransacaoViagemEstorno(Path<? extends TransacaoViagemEstorno> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Keeps the fixed entity class but uses caller-supplied metadata, which is how a nested or
     * joined use of this type is described.
     */
    public QTransacaoViagemEstorno(PathMetadata metadata) {
        super(TransacaoViagemEstorno.class, metadata);
    }

}
