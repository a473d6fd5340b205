package br.com.calronix.servico.domain.model.pedagios;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QLogCargaDescargaPedagio is a Querydsl query type for LogCargaDescargaPedagio
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QLogCargaDescargaPedagio extends EntityPathBase<LogCargaDescargaPedagio> {

    private static final long serialVersionUID = -1859129874L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLogCargaDescargaPedagio logCargaDescargaPedagio = new QLogCargaDescargaPedagio("logCargaDescargaPedagio");

    public final br.com.calronix.servico.domain.model.QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final br.com.calronix.servico.domain.model.viagens.QItemViagem itemViagem;

    public final StringPath log = createString("log");

    public final QPedagio pedagio;

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoOperacao> tipoOperacao = createEnum("tipoOperacao", br.com.calronix.servico.domain.model.enums.TipoOperacao.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoPedagio> tipoPedagio = createEnum("tipoPedagio", br.com.calronix.servico.domain.model.enums.TipoPedagio.class);

    public QLogCargaDescargaPedagio(String variable) {
        this(LogCargaDescargaPedagio.class, forVariable(variable), INITS);
    }

    public QLogCargaDescargaPedagio(Path<? extends LogCargaDescargaPedagio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLogCargaDescargaPedagio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLogCargaDescargaPedagio(PathMetadata metadata, PathInits inits) {
        this(LogCargaDescargaPedagio.class, metadata, inits);
    }

    public QLogCargaDescargaPedagio(Class<? extends LogCargaDescargaPedagio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.itemViagem = inits.isInitialized("itemViagem") ? new br.com.calronix.servico.domain.model.viagens.QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
        this.pedagio = inits.isInitialized("pedagio") ? new QPedagio(forProperty("pedagio"), inits.get("pedagio")) : null;
    }

}

