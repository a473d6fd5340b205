/*
 * Querydsl query type for the TokenAutenticacao entity, giving typed paths for building
 * type-checked predicates: id and protocolo come from the parent query type, and token is its own
 * string path.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTokenAutenticacao is a Querydsl query type for TokenAutenticacao
 */
@SuppressWarnings("serial")
public class QTokenAutenticacao extends EntityPathBase<TokenAutenticacao> {

    private static final long serialVersionUID = 1001410256L;

    /**
     * Default instance with the query alias "tokenAutenticacao"; use the String constructor for a
     * second alias, for example in a self-join.
     */
    public static final QTokenAutenticacao tokenAutenticacao = new QTokenAutenticacao("tokenAutenticacao");

    /**
     * Parent query type built on this path, so the inherited id and protocolo paths resolve
     * against this entity.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath token = createString("token");

    public QTokenAutenticacao(String variable) {
        super(TokenAutenticacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTokenAutenticacao(Path<? extends TokenAutenticacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTokenAutenticacao(PathMetadata metadata) {
        super(TokenAutenticacao.class, metadata);
    }

}
