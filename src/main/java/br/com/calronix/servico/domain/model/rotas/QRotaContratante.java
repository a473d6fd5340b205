/*
 * Query paths for the link between a route and a contracting party. Audit timestamps, user code,
 * origin type and id are not created here but taken from the QAbsEntidadeUser view in _super. The
 * two references, to the contracting party and to the route, are built in the last constructor
 * from the PathInits in effect, each with its own nested slice.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.QAbsEntidadeUser;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDateTime;

public class QRotaContratante extends EntityPathBase<RotaContratante> {

    private static final long serialVersionUID = 1817267780L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance with alias rotaContratante; INITS must be declared above it because static
     * fields initialize in order.
     */
    public static final QRotaContratante rotaContratante = new QRotaContratante("rotaContratante");

    /**
     * Declared before the aliased fields below, which read from it while field initializers run in
     * textual order.
     */
    public final QAbsEntidadeUser _super = new QAbsEntidadeUser(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> codigoExterno = createNumber("codigoExterno", Long.class);

    public final NumberPath<Long> codigoRotaSemParar = createNumber("codigoRotaSemParar", Long.class);

    /**
     * Same path object as _super.codigoUsuario, so a filter on either name is identical.
     */
    public final NumberPath<Long> codigoUsuario = _super.codigoUsuario;

    public final QContratante contratante;

    public final DateTimePath<LocalDateTime> dataAtualizacao = _super.dataAtualizacao;

    public final DateTimePath<LocalDateTime> dataCriacao = _super.dataCriacao;

    public final BooleanPath eixoSuspenso = createBoolean("eixoSuspenso");

    public final NumberPath<Long> id = _super.id;

    public final QRota rota;

    public final EnumPath<TipoOrigemUsuario> tipoOrigem = _super.tipoOrigem;

    public QRotaContratante(String variable) {
        this(RotaContratante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRotaContratante(Path<? extends RotaContratante> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRotaContratante(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRotaContratante(PathMetadata metadata, PathInits inits) {
        this(RotaContratante.class, metadata, inits);
    }

    public QRotaContratante(Class<? extends RotaContratante> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference forwards its own slice through inits.get, so nested depth shrinks by one
        // level. With DIRECT2 at the root, both the contracting party and the route exist, and a
        // slice that excludes a property leaves that field null.
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
