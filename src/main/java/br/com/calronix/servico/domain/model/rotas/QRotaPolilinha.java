/*
 * Query paths for stored route polylines: two string forms of the line, an integer precision, two
 * date-time fields, an inherited id and a reference to the owning route. Only the route reference
 * depends on PathInits, and every other path exists once the field initializers have run.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

public class QRotaPolilinha extends EntityPathBase<RotaPolilinha> {

    private static final long serialVersionUID = -271845759L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with alias rotaPolilinha; it relies on INITS being initialized first.
     */
    public static final QRotaPolilinha rotaPolilinha = new QRotaPolilinha("rotaPolilinha");

    /**
     * Placed above id because id copies _super.id while fields are initialized in order.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final DateTimePath<LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * Both polyline forms are string paths, so only string operations such as like or length apply
     * to them in queries.
     */
    public final StringPath polilinha = createString("polilinha");

    public final StringPath polilinhaResumida = createString("polilinhaResumida");

    public final NumberPath<Integer> precisao = createNumber("precisao", Integer.class);

    public final QRota rota;

    public QRotaPolilinha(String variable) {
        this(RotaPolilinha.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRotaPolilinha(Path<? extends RotaPolilinha> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRotaPolilinha(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRotaPolilinha(PathMetadata metadata, PathInits inits) {
        this(RotaPolilinha.class, metadata, inits);
    }

    public QRotaPolilinha(Class<? extends RotaPolilinha> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when the given inits exclude rota. An instance made through the one-argument
        // metadata constructor on a non-root path gets a shallower setting from PathInits.getFor,
        // so check this field before navigating through it.
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
