/*
 * Querydsl query type for Cte, exposing its model, number and series strings, the inherited id and
 * the operacaoViagem relation as typed paths. The static cte instance is the default alias, and
 * every constructor ends in the last one.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCte is a Querydsl query type for Cte
 */
public class QCte extends EntityPathBase<Cte> {

    private static final long serialVersionUID = 1662292345L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCte cte = new QCte("cte");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath modeloCTE = createString("modeloCTE");

    public final StringPath numeroCTE = createString("numeroCTE");

    /**
     * This is null when the inits passed in do not include operacaoViagem, and dereferencing it
     * then throws a NullPointerException.
     */
    public final QOperacaoViagem operacaoViagem;

    public final StringPath serieCTE = createString("serieCTE");

    public QCte(String variable) {
        this(Cte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCte(Path<? extends Cte> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCte(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCte(PathMetadata metadata, PathInits inits) {
        this(Cte.class, metadata, inits);
    }

    public QCte(Class<? extends Cte> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits down so QOperacaoViagem builds its own relations, which under
        // DIRECT2 covers its direct ones.
        this.operacaoViagem = inits.isInitialized("operacaoViagem") ? new QOperacaoViagem(forProperty("operacaoViagem"), inits.get("operacaoViagem")) : null;
    }

}
