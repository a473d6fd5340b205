/*
 * Querydsl metamodel for Dominio: each public path names one mapped property so queries are
 * type-checked, and the inherited id and protocolo are reached through the _super path. All
 * constructors end in the three-argument one, which decides whether the nested tipoDominio path is
 * built.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDominio is a Querydsl query type for Dominio
 */
@SuppressWarnings("serial")
public class QDominio extends EntityPathBase<Dominio> {

    private static final long serialVersionUID = 1309313071L;

    /**
     * DIRECT2 asks for nested entity paths to be created up to two levels below the root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root with alias dominio1 for use in queries.
     */
    public static final QDominio dominio1 = new QDominio("dominio1");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath dominio = createString("dominio");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QTipoDominio tipoDominio;

    public QDominio(String variable) {
        this(Dominio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDominio(Path<? extends Dominio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDominio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDominio(PathMetadata metadata, PathInits inits) {
        this(Dominio.class, metadata, inits);
    }

    public QDominio(Class<? extends Dominio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QTipoDominio holds no nested entity paths, so it needs no inits; when the inits leave
        // tipoDominio out, this field stays null.
        this.tipoDominio = inits.isInitialized("tipoDominio") ? new QTipoDominio(forProperty("tipoDominio")) : null;
    }

}
