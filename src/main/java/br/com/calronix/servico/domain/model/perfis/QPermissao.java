package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import javax.annotation.Generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPermissao é uma Querydsl query type para Permissao.
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPermissao extends EntityPathBase<Permissao> {

    private static final long serialVersionUID = 1564488074L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPermissao permissao = new QPermissao("permissao");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final QAcao acao;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QPerfil perfil;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QPermissao(String variable) {
        this(Permissao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPermissao(Path<? extends Permissao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPermissao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPermissao(PathMetadata metadata, PathInits inits) {
        this(Permissao.class, metadata, inits);
    }

    public QPermissao(Class<? extends Permissao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.acao = inits.isInitialized("acao") ? new QAcao(forProperty("acao")) : null;
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
    }

}
