/*
 * Query paths for a municipality that a route passes through, shaped like the route-to-city link.
 * It holds an inherited id plus references to the municipality and the owning route. The last
 * constructor builds these references or leaves them null according to PathInits.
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

public class QRotaMunicipioPassagem extends EntityPathBase<RotaMunicipioPassagem> {

    private static final long serialVersionUID = -1666842529L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with alias rotaMunicipioPassagem; using this entity twice in one query
     * needs a second instance with another variable name.
     */
    public static final QRotaMunicipioPassagem rotaMunicipioPassagem = new QRotaMunicipioPassagem("rotaMunicipioPassagem");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public final QMunicipio municipio;

    public final QRota rota;

    public QRotaMunicipioPassagem(String variable) {
        this(RotaMunicipioPassagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRotaMunicipioPassagem(Path<? extends RotaMunicipioPassagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRotaMunicipioPassagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRotaMunicipioPassagem(PathMetadata metadata, PathInits inits) {
        this(RotaMunicipioPassagem.class, metadata, inits);
    }

    public QRotaMunicipioPassagem(Class<? extends RotaMunicipioPassagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The municipality path receives no inits slice. The route on the next line gets
        // inits.get("rota"), so its depth is one level less than this instance's.
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
