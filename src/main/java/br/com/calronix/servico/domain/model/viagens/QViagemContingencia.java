/*
 * Gives typed QueryDSL paths over ViagemContingencia: the acao and status enums, three timestamps,
 * the processado flag and the descricaoAcao text, plus the viagem association. Inherited id and
 * protocolo come from _super. viagem is the only association and is built in the last constructor
 * when the inits allow it, otherwise left null.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enums.AcaoContigencia;
import br.com.calronix.servico.domain.model.enums.StatusEnvio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QViagemContingencia extends EntityPathBase<ViagemContingencia> {

    private static final long serialVersionUID = -18709730L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QViagemContingencia viagemContingencia = new QViagemContingencia("viagemContingencia");

    /**
     * Declared ahead of id and protocolo, whose initializers read it; reordering would make them
     * dereference a null _super.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * Typed by AcaoContigencia, so predicates compare against that enum's constants.
     */
    public final EnumPath<AcaoContigencia> acao = createEnum("acao", AcaoContigencia.class);

    public final DateTimePath<java.time.LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataEntrada = createDateTime("dataEntrada", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataProcessamento = createDateTime("dataProcessamento", java.time.LocalDateTime.class);

    public final StringPath descricaoAcao = createString("descricaoAcao");

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath processado = createBoolean("processado");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final EnumPath<StatusEnvio> status = createEnum("status", StatusEnvio.class);

    public final QItemViagem viagem;

    public QViagemContingencia(String variable) {
        // Root alias with DIRECT2 inits, e.g. new QViagemContingencia("vc") makes vc.viagem
        // available for joins.
        this(ViagemContingencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QViagemContingencia(Path<? extends ViagemContingencia> path) {
        // Takes type and metadata from an existing path; PathInits.getFor uses INITS only when
        // that metadata is a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QViagemContingencia(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QViagemContingencia(PathMetadata metadata, PathInits inits) {
        this(ViagemContingencia.class, metadata, inits);
    }

    public QViagemContingencia(Class<? extends ViagemContingencia> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("viagem") keeps the nesting one level shallower, so from a root alias
        // viagem's associations exist but theirs are null.
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
