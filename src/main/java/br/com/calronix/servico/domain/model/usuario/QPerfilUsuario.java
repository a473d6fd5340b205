package br.com.calronix.servico.domain.model.usuario;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QPerfilUsuario is a Querydsl query type for PerfilUsuario
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QPerfilUsuario extends EntityPathBase<PerfilUsuario> {

    private static final long serialVersionUID = -285420685L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfilUsuario perfilUsuario = new QPerfilUsuario("perfilUsuario");

    public final QPerfilUsuarioPK id;

    public final br.com.calronix.servico.domain.model.perfis.QPerfil perfil;

    public final NumberPath<Long> protocolo = createNumber("protocolo", Long.class);

    public final QUsuario usuario;

    public QPerfilUsuario(String variable) {
        this(PerfilUsuario.class, forVariable(variable), INITS);
    }

    public QPerfilUsuario(Path<? extends PerfilUsuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPerfilUsuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPerfilUsuario(PathMetadata metadata, PathInits inits) {
        this(PerfilUsuario.class, metadata, inits);
    }

    public QPerfilUsuario(Class<? extends PerfilUsuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = inits.isInitialized("id") ? new QPerfilUsuarioPK(forProperty("id")) : null;
        this.perfil = inits.isInitialized("perfil") ? new br.com.calronix.servico.domain.model.perfis.QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}

