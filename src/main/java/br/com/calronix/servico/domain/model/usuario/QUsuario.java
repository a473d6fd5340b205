/*
 * Querydsl metamodel for Usuario, giving typed paths for login and password data, dates, limits,
 * SSO fields and the domain and profile collections, plus id and protocolo inherited through
 * _super. All constructors reach the three-argument one, where PathInits controls whether the
 * self-referencing operador path is built. Because operador is itself a QUsuario, building it
 * every time would recurse without end; the inits stop the nesting at a fixed depth.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QUsuario is a Querydsl query type for Usuario
 */
@SuppressWarnings("serial")
public class QUsuario extends EntityPathBase<Usuario> {

    private static final long serialVersionUID = -661323248L;

    /**
     * Root instances create nested paths two levels deep; past that operador is left null, which
     * ends the self-reference chain.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUsuario usuario = new QUsuario("usuario");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath ativo = createString("ativo");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataExpiracaoSenha = createDateTime("dataExpiracaoSenha", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    /**
     * Collection path over UsuarioDominio elements; any(), size() and element access come from
     * ListPath, and each element is a QUsuarioDominio created with DIRECT2.
     */
    public final ListPath<UsuarioDominio, QUsuarioDominio> dominios = this.<UsuarioDominio, QUsuarioDominio>createList("dominios", UsuarioDominio.class, QUsuarioDominio.class, PathInits.DIRECT2);

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath login = createString("login");

    public final StringPath nome = createString("nome");

    public final QUsuario operador;

    /**
     * Same shape for the user's PerfilUsuario links, with elements typed as QPerfilUsuario.
     */
    public final ListPath<PerfilUsuario, QPerfilUsuario> perfis = this.<PerfilUsuario, QPerfilUsuario>createList("perfis", PerfilUsuario.class, QPerfilUsuario.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath senha = createString("senha");

    public final StringPath senhaGerada = createString("senhaGerada");

    public final StringPath SSO = createString("SSO");

    public final StringPath SSOclientId = createString("SSOclientId");

    /**
     * Numeric path, so login attempt counts can be compared with gt, loe and similar operators.
     */
    public final NumberPath<Integer> tentativasLogin = createNumber("tentativasLogin", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> ultimoAcesso = createDateTime("ultimoAcesso", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> valorMaxAutViagem = createNumber("valorMaxAutViagem", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorMaxOperacao = createNumber("valorMaxOperacao", java.math.BigDecimal.class);

    public QUsuario(String variable) {
        this(Usuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUsuario(Path<? extends Usuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUsuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUsuario(PathMetadata metadata, PathInits inits) {
        this(Usuario.class, metadata, inits);
    }

    public QUsuario(Class<? extends Usuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Worked example: for the static usuario root the inits are DIRECT2, so operador is built
        // with DIRECT, its own operador with DEFAULT, and that third level sees isInitialized
        // false and stays null.
        this.operador = inits.isInitialized("operador") ? new QUsuario(forProperty("operador"), inits.get("operador")) : null;
    }

}
