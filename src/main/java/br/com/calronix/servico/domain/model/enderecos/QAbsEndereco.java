/*
 * Querydsl path type for AbsEndereco: it exposes the address text columns as string paths, reuses
 * the id and protocolo paths of a QAbsEntidadeProcotolo built over this same path, and may hold a
 * nested QMunicipio path. Each public constructor ends in the three-argument one, which decides
 * whether municipio is built. Subclass paths such as QDestinatario create one of these over their
 * own metadata and copy its fields.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAbsEndereco is a Querydsl query type for AbsEndereco
 */
public class QAbsEndereco extends EntityPathBase<AbsEndereco> {

    private static final long serialVersionUID = 823716953L;

    /**
     * Default depth used when a caller gives no PathInits; DIRECT2 initializes this path's direct
     * references and their direct references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance for queries, rooted at the variable name "absEndereco".
     */
    public static final QAbsEndereco absEndereco = new QAbsEndereco("absEndereco");

    /**
     * Built over this same path, so its id and protocolo resolve to properties of this entity, not
     * of a separate one.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath bairro = createString("bairro");

    public final StringPath cep = createString("cep");

    public final StringPath complemento = createString("complemento");

    public final StringPath endereco = createString("endereco");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    /**
     * Null when the inits in use do not include "municipio", so code that follows it needs the
     * path to be created with enough depth.
     */
    public final QMunicipio municipio;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QAbsEndereco(String variable) {
        this(AbsEndereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAbsEndereco(Path<? extends AbsEndereco> path) {
        // Reuses an existing path's type and metadata and derives the inits for that position from
        // INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAbsEndereco(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAbsEndereco(PathMetadata metadata, PathInits inits) {
        this(AbsEndereco.class, metadata, inits);
    }

    public QAbsEndereco(Class<? extends AbsEndereco> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the default INITS this is built; QMunicipio is created with a single argument, so
        // its own nested paths follow its defaults.
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
    }

}
