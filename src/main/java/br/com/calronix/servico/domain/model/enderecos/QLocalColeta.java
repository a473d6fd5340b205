/*
 * Querydsl path type for LocalColeta with the same shape as QDestinatario: address paths come from
 * a QAbsEndereco built over this path's metadata, and its own columns, a nested QUsuario and a
 * QMunicipio are added. Every constructor delegates to the three-argument one, where the inherited
 * fields are copied from _super. Unlike QDestinatario, municipio is built here instead of being
 * copied.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.usuario.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QLocalColeta is a Querydsl query type for LocalColeta
 */
public class QLocalColeta extends EntityPathBase<LocalColeta> {

    private static final long serialVersionUID = 1970217307L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLocalColeta localColeta = new QLocalColeta("localColeta");

    /**
     * Assigned in the constructor because it needs the constructor's type, metadata and inits.
     */
    public final QAbsEndereco _super;

    public final BooleanPath ativo = createBoolean("ativo");

    //inherited
    public final StringPath bairro;

    //inherited
    public final StringPath cep;

    //inherited
    public final StringPath complemento;

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    //inherited
    public final StringPath endereco;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final StringPath logradouro;

    //inherited
    public final QMunicipio municipio;

    public final StringPath nome = createString("nome");

    //inherited
    public final NumberPath<Long> protocolo;

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath telefone = createString("telefone");

    /**
     * Null unless the inits include "usuario".
     */
    public final QUsuario usuario;

    public QLocalColeta(String variable) {
        this(LocalColeta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLocalColeta(Path<? extends LocalColeta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLocalColeta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLocalColeta(PathMetadata metadata, PathInits inits) {
        this(LocalColeta.class, metadata, inits);
    }

    public QLocalColeta(Class<? extends LocalColeta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Shares metadata and inits with this path, so the copied paths address this entity's
        // columns.
        this._super = new QAbsEndereco(type, metadata, inits);
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        this.endereco = _super.endereco;
        this.id = _super.id;
        this.logradouro = _super.logradouro;
        // Builds a new QMunicipio instead of reusing _super.municipio, so the two are separate
        // objects over the same property; both exist or are both null, since they test the same
        // inits.
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
        this.protocolo = _super.protocolo;
        // The sub-inits for "usuario" decide how deep QUsuario initializes its own references.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
