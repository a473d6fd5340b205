package br.com.calronix.servico.domain.model.perfis;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QPerfil is a Querydsl query type for Perfil
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QPerfil extends EntityPathBase<Perfil> {

    private static final long serialVersionUID = 1561356792L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfil perfil = new QPerfil("perfil");

    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public final BooleanPath perfilExclusivo = createBoolean("perfilExclusivo");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final br.com.calronix.servico.domain.model.usuario.QTipoDominio tipoDominio;

    public QPerfil(String variable) {
        this(Perfil.class, forVariable(variable), INITS);
    }

    public QPerfil(Path<? extends Perfil> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPerfil(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPerfil(PathMetadata metadata, PathInits inits) {
        this(Perfil.class, metadata, inits);
    }

    public QPerfil(Class<? extends Perfil> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.tipoDominio = inits.isInitialized("tipoDominio") ? new br.com.calronix.servico.domain.model.usuario.QTipoDominio(forProperty("tipoDominio")) : null;
    }

}

