/*
 * Supplies type-safe Querydsl paths for the card transaction reversal entity, with one typed path
 * for each persisted property, so queries can filter and sort without naming properties as
 * strings. Each path is built from a property name that must match the entity field. The static
 * instance is a ready query root whose alias is its variable name. The constructors create roots
 * under other aliases or attach the type to the metadata of a parent path.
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
 * QTransacaoCartaoEstorno is a Querydsl query type for TransacaoCartaoEstorno
 */
public class QTransacaoCartaoEstorno extends EntityPathBase<TransacaoCartaoEstorno> {

    private static final long serialVersionUID = 871274872L;

    /**
     * Shared default root. A query that refers to the entity twice needs a second instance built
     * with another alias.
     */
    public static final QTransacaoCartaoEstorno transacaoCartaoEstorno = new QTransacaoCartaoEstorno("transacaoCartaoEstorno");

    public final DateTimePath<LocalDateTime> dataEstorno = createDateTime("dataEstorno", LocalDateTime.class);

    public final NumberPath<Long> idEstorno = createNumber("idEstorno", Long.class);

    public final NumberPath<Long> idTransacaoCartao = createNumber("idTransacaoCartao", Long.class);

    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final StringPath motivoDoEstorno = createString("motivoDoEstorno");

    public final NumberPath<Long> protocolo = createNumber("protocolo", Long.class);

    public QTransacaoCartaoEstorno(String variable) {
        super(TransacaoCartaoEstorno.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the Java type and the metadata from the given path, so that path may be typed as
     * a subclass of the entity.
     */
    public QTransacaoCartaoEstorno(Path<? extends TransacaoCartaoEstorno> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTransacaoCartaoEstorno(PathMetadata metadata) {
        super(TransacaoCartaoEstorno.class, metadata);
    }

}
