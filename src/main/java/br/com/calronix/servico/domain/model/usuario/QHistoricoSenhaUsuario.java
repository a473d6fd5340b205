/*
 * Querydsl metamodel for HistoricoSenhaUsuario, exposing typed paths for the password, the
 * registration time and the owning user, plus inherited id and protocolo through _super. Every
 * constructor funnels into the three-argument one, where the PathInits passed down decide whether
 * the usuario path exists; a path built from an existing Path or PathMetadata takes its inits from
 * that metadata, with INITS as the fallback.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QHistoricoSenhaUsuario is a Querydsl query type for HistoricoSenhaUsuario
 */
@SuppressWarnings("serial")
public class QHistoricoSenhaUsuario extends EntityPathBase<HistoricoSenhaUsuario> {

    private static final long serialVersionUID = 472528523L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root with alias historicoSenhaUsuario, built with DIRECT2 so its usuario path is
     * set.
     */
    public static final QHistoricoSenhaUsuario historicoSenhaUsuario = new QHistoricoSenhaUsuario("historicoSenhaUsuario");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * Typed as a date-time path so queries can compare registration times with before, after or
     * between.
     */
    public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath senha = createString("senha");

    public final QUsuario usuario;

    public QHistoricoSenhaUsuario(String variable) {
        this(HistoricoSenhaUsuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoSenhaUsuario(Path<? extends HistoricoSenhaUsuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QHistoricoSenhaUsuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QHistoricoSenhaUsuario(PathMetadata metadata, PathInits inits) {
        this(HistoricoSenhaUsuario.class, metadata, inits);
    }

    public QHistoricoSenhaUsuario(Class<? extends HistoricoSenhaUsuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QUsuario receives the sub-inits for usuario, so its own operador path is built only if
        // that deeper level is still allowed.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
