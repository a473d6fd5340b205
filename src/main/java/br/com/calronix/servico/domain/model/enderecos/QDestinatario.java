/*
 * Querydsl path type for Destinatario that combines address paths inherited from a QAbsEndereco
 * with its own columns and a nested QUsuario path. Because the inherited paths depend on the
 * constructor's type, metadata and inits, they are assigned in the last constructor rather than in
 * field initializers, and every other constructor delegates to it. The copied fields point to the
 * same path objects held by _super.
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
 * QDestinatario is a Querydsl query type for Destinatario
 */
public class QDestinatario extends EntityPathBase<Destinatario> {

    private static final long serialVersionUID = 53980051L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDestinatario destinatario = new QDestinatario("destinatario");

    /**
     * Assigned in the constructor because it must share this path's type, metadata and inits.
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

    /**
     * Typed as LocalDateTime, so comparisons on it take LocalDateTime values.
     */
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

    public QDestinatario(String variable) {
        this(Destinatario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDestinatario(Path<? extends Destinatario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDestinatario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDestinatario(PathMetadata metadata, PathInits inits) {
        this(Destinatario.class, metadata, inits);
    }

    public QDestinatario(Class<? extends Destinatario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Same metadata and inits as this path, so _super.bairro and the other copied paths
        // address this entity's columns.
        this._super = new QAbsEndereco(type, metadata, inits);
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        this.endereco = _super.endereco;
        this.id = _super.id;
        this.logradouro = _super.logradouro;
        // Taken from _super, so it is null whenever "municipio" is not initialized there.
        this.municipio = _super.municipio;
        this.protocolo = _super.protocolo;
        // Passes the sub-inits for "usuario", so how far QUsuario initializes its own references
        // is decided by the caller's PathInits.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
