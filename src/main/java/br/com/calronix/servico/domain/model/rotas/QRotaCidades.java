/*
 * Query paths for an entity that links a route to a municipality. It holds an id taken from the
 * inherited entity paths and two references, one to the municipality and one back to the route.
 * The last constructor builds each reference only when the PathInits passed in allow it and leaves
 * it null otherwise.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QRotaCidades extends EntityPathBase<RotaCidades> {

    private static final long serialVersionUID = -454682622L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with alias rotaCidades; INITS is declared above it because the constructor
     * reads it during static initialization.
     */
    public static final QRotaCidades rotaCidades = new QRotaCidades("rotaCidades");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public final QMunicipio municipio;

    public final QRota rota;

    public QRotaCidades(String variable) {
        this(RotaCidades.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRotaCidades(Path<? extends RotaCidades> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRotaCidades(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRotaCidades(PathMetadata metadata, PathInits inits) {
        this(RotaCidades.class, metadata, inits);
    }

    public QRotaCidades(Class<? extends RotaCidades> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
        // The route receives inits.get("rota"), the remaining depth for that property. With the
        // default DIRECT2, the route and its municipality paths exist, but their own relations are
        // left to that shallower setting.
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
