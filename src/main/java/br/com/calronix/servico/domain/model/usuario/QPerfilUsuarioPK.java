/*
 * Querydsl path for the embedded PerfilUsuarioPK key; it extends BeanPath rather than
 * EntityPathBase because the key is embedded, not an entity. It holds only the two numeric id
 * paths, so its constructors need no PathInits and just pass type and metadata upward.
 */
package br.com.calronix.servico.domain.model.usuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QPerfilUsuarioPK is a Querydsl query type for PerfilUsuarioPK
 */
@SuppressWarnings("serial")
public class QPerfilUsuarioPK extends BeanPath<PerfilUsuarioPK> {

    private static final long serialVersionUID = -1787039201L;

    /**
     * Standalone root with alias perfilUsuarioPK.
     */
    public static final QPerfilUsuarioPK perfilUsuarioPK = new QPerfilUsuarioPK("perfilUsuarioPK");

    public final NumberPath<Long> idPerfil = createNumber("idPerfil", Long.class);

    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public QPerfilUsuarioPK(String variable) {
        super(PerfilUsuarioPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QPerfilUsuarioPK(Path<? extends PerfilUsuarioPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPerfilUsuarioPK(PathMetadata metadata) {
        super(PerfilUsuarioPK.class, metadata);
    }

}
