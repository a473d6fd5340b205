/*
 * Querydsl query type for the UsuarioWs entity: each field is a typed path for building predicates
 * and orderings over usuario, senha and the inherited id. Queries can start from the shared
 * usuarioWs instance, or from a new instance with its own alias when one query needs the table
 * twice.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QUsuarioWs extends EntityPathBase<UsuarioWs> {

    private static final long serialVersionUID = 123521292L;

    public static final QUsuarioWs usuarioWs = new QUsuarioWs("usuarioWs");

    /**
     * The id path is taken from this parent-class path, so both share this root's metadata.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath senha = createString("senha");

    public final StringPath usuario = createString("usuario");

    public QUsuarioWs(String variable) {
        super(UsuarioWs.class, PathMetadataFactory.forVariable(variable));
    }

    public QUsuarioWs(Path<? extends UsuarioWs> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUsuarioWs(PathMetadata metadata) {
        super(UsuarioWs.class, metadata);
    }

}
