package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.usuario.QDominio;
import br.com.calronix.servico.domain.model.usuario.QTipoDominio;

import javax.annotation.Generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPerfilDominio é uma Querydsl query type para PerfilDominio.
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPerfilDominio extends EntityPathBase<PerfilDominio> {

    private static final long serialVersionUID = 1407334500L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfilDominio perfilDominio = new QPerfilDominio("perfilDominio");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final QDominio dominio;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QPerfil perfil;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QTipoDominio tipoDominio;

    public QPerfilDominio(String variable) {
        this(PerfilDominio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerfilDominio(Path<? extends PerfilDominio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPerfilDominio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPerfilDominio(PathMetadata metadata, PathInits inits) {
        this(PerfilDominio.class, metadata, inits);
    }

    public QPerfilDominio(Class<? extends PerfilDominio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dominio = inits.isInitialized("dominio") ? new QDominio(forProperty("dominio"), inits.get("dominio")) : null;
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
        this.tipoDominio = inits.isInitialized("tipoDominio") ? new QTipoDominio(forProperty("tipoDominio")) : null;
    }

}
