/*
 * Describes RotinaRelatorio as Querydsl paths, including two paths into the QUsuario type for the
 * creating and cancelling users. Simple properties are created eagerly by name. The two user paths
 * are created only when the PathInits in use mark them as initialised, and are null otherwise.
 * Every constructor ends in the three-argument one, which builds the user paths after the parent
 * constructor has stored the inits.
 */
package br.com.calronix.servico.domain.model.relatorios;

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
 * QRotinaRelatorio is a Querydsl query type for RotinaRelatorio
 */
public class QRotinaRelatorio extends EntityPathBase<RotinaRelatorio> {

    private static final long             serialVersionUID   = 817181918L;

    /**
     * DIRECT2 lets the root build associations two levels deep, so rotinaRelatorio.usuarioCadastro
     * and the associations directly under it are ready without extra setup.
     */
    private static final PathInits        INITS               = PathInits.DIRECT2;

    public static final QRotinaRelatorio rotinaRelatorio = new QRotinaRelatorio("rotinaRelatorio");

    public final br.com.calronix.servico.domain.model.QAbsEntidade _super      = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

    /**
     * The entity holds ativo as a Boolean, so this is a BooleanPath even though the column stores
     * a one-character flag.
     */
    public final BooleanPath              ativo              = createBoolean("ativo");

    public final DateTimePath<java.time.LocalDateTime> dataCadastro   = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCancelamento = createDateTime("dataCancelamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFim          = createDateTime("dataFim", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataInicio       = createDateTime("dataInicio", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataProcessamento = createDateTime("dataProcessamento", java.time.LocalDateTime.class);

    public final StringPath               extensaoArquivo    = createString("extensaoArquivo");

    //inherited
    public final NumberPath<Long> id                 = _super.id;

    public final StringPath               mensagem           = createString("mensagem");

    public final StringPath               nome               = createString("nome");

    public final StringPath               prioridade         = createString("prioridade");

    public final StringPath               status             = createString("status");

    public final StringPath               tipo               = createString("tipo");

    public final StringPath               urlDownload        = createString("urlDownload");

    /**
     * Null when the inits in use leave this association uninitialised; reading a property from it
     * then throws NullPointerException.
     */
    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuarioCadastro;

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuarioCancelamento;

    public QRotinaRelatorio(String variable) {
        this(RotinaRelatorio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRotinaRelatorio(Path<? extends RotinaRelatorio> path) {
        // For a root path, getFor hands back INITS unchanged.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRotinaRelatorio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRotinaRelatorio(PathMetadata metadata, PathInits inits) {
        this(RotinaRelatorio.class, metadata, inits);
    }

    /**
     * inits.get(name) passes the settings one level down, so each nested QUsuario decides its own
     * associations from what remains; DIRECT2 here leaves one level for QUsuario.
     */
    public QRotinaRelatorio(Class<? extends RotinaRelatorio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.usuarioCadastro = inits.isInitialized("usuarioCadastro") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuarioCadastro"), inits.get("usuarioCadastro")) : null;
        this.usuarioCancelamento = inits.isInitialized("usuarioCancelamento") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuarioCancelamento"), inits.get("usuarioCancelamento")) : null;
    }

}
