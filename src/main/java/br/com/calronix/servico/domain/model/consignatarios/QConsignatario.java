/*
 * Querydsl query type for Consignatario. All constructors funnel into the last one. It builds a
 * QAbsEndereco over the same type and metadata and copies the inherited address, id and protocolo
 * paths from it, so those paths refer to this root. The class's own fields are created directly.
 * The usuario path is built only when the inits allow it.
 */
package br.com.calronix.servico.domain.model.consignatarios;

import br.com.calronix.servico.domain.model.enderecos.QAbsEndereco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QConsignatario is a Querydsl query type for Consignatario
 */
public class QConsignatario extends EntityPathBase<Consignatario> {

    private static final long serialVersionUID = 536904707L;

    /**
     * With DIRECT2, direct associations are created up to two levels deep; deeper ones stay null
     * unless other inits are passed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConsignatario consignatario = new QConsignatario("consignatario");

    /**
     * Assigned in the constructor rather than inline because it needs the type, metadata and inits
     * passed in.
     */
    public final QAbsEndereco _super;

    public final BooleanPath ativo = createBoolean("ativo");

    // inherited
    public final StringPath bairro;

    // inherited
    public final StringPath cep;

    // inherited
    public final StringPath complemento;

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    // inherited
    public final StringPath endereco;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final StringPath logradouro;

    // inherited
    public final br.com.calronix.servico.domain.model.enderecos.QMunicipio municipio;

    public final StringPath nome = createString("nome");

    // inherited
    public final NumberPath<Long> protocolo;

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath telefone = createString("telefone");

    /**
     * Null when the given inits leave usuario out, so deep paths through it need suitable inits.
     */
    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    public QConsignatario(String variable) {
        this(Consignatario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConsignatario(Path<? extends Consignatario> path) {
        // PathInits.getFor picks the inits that fit the given path's metadata, falling back to
        // INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QConsignatario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QConsignatario(PathMetadata metadata, PathInits inits) {
        this(Consignatario.class, metadata, inits);
    }

    public QConsignatario(Class<? extends Consignatario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The super call must come first; _super then shares the same type and metadata, so its
        // paths have this root as their parent.
        this._super = new QAbsEndereco(type, metadata, inits);
        // These copies can only run after _super exists; read earlier, they would throw on a null
        // _super.
        this.bairro = _super.bairro;
        this.cep = _super.cep;
        this.complemento = _super.complemento;
        this.endereco = _super.endereco;
        this.id = _super.id;
        this.logradouro = _super.logradouro;
        this.municipio = _super.municipio;
        this.protocolo = _super.protocolo;
        // The nested QUsuario gets the sub-inits for "usuario", so each level allows one less step
        // of nesting.
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
