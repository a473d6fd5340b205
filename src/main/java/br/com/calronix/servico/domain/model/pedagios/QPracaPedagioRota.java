/*
 * Query type for PracaPedagioRota, linking a pracaPedagio path to a rota path and carrying an
 * extra numeric id. id comes from the QAbsEntidade parent path. Every constructor funnels into the
 * last one, which builds the two association paths as the PathInits allow.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.rotas.QRota;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QPracaPedagioRota extends EntityPathBase<PracaPedagioRota> {

    private static final long serialVersionUID = 1564135936L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPracaPedagioRota pracaPedagioRota = new QPracaPedagioRota("pracaPedagioRota");

    /**
     * Declared before id so that _super.id is already set when id is initialised.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idPracaRoteirizadorSemParar = createNumber("idPracaRoteirizadorSemParar", Long.class);

    public final QPracaPedagio pracaPedagio;

    public final QRota rota;

    public QPracaPedagioRota(String variable) {
        this(PracaPedagioRota.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPracaPedagioRota(Path<? extends PracaPedagioRota> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPracaPedagioRota(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPracaPedagioRota(PathMetadata metadata, PathInits inits) {
        this(PracaPedagioRota.class, metadata, inits);
    }

    public QPracaPedagioRota(Class<? extends PracaPedagioRota> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QPracaPedagio has no PathInits constructor, so only the isInitialized check applies
        // here. rota, by contrast, receives its child inits and builds its own associations to the
        // depth those allow.
        this.pracaPedagio = inits.isInitialized("pracaPedagio") ? new QPracaPedagio(forProperty("pracaPedagio")) : null;
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
