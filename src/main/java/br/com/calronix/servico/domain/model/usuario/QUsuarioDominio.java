/*
 * Querydsl metamodel for UsuarioDominio, the link between a user and a domain, with typed dominio
 * and usuario paths plus inherited id and protocolo through _super. The constructors funnel to the
 * three-argument one, which builds both nested paths from the inits it receives.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QUsuarioDominio is a Querydsl query type for UsuarioDominio
 */
@SuppressWarnings("serial")
public class QUsuarioDominio extends EntityPathBase<UsuarioDominio> {

    private static final long serialVersionUID = 1459264797L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUsuarioDominio usuarioDominio = new QUsuarioDominio("usuarioDominio");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * Set in the constructor; null when the inits in use leave dominio out.
     */
    public final QDominio dominio;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QUsuario usuario;

    public QUsuarioDominio(String variable) {
        this(UsuarioDominio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUsuarioDominio(Path<? extends UsuarioDominio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUsuarioDominio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUsuarioDominio(PathMetadata metadata, PathInits inits) {
        this(UsuarioDominio.class, metadata, inits);
    }

    public QUsuarioDominio(Class<? extends UsuarioDominio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested path gets its own sub-inits: from the usuarioDominio root, usuario gets
        // DIRECT, so usuarioDominio.usuario.operador exists while
        // usuarioDominio.usuario.operador.operador is null.
        this.dominio = inits.isInitialized("dominio") ? new QDominio(forProperty("dominio"), inits.get("dominio")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
