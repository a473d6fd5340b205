/*
 * Query type for the Pedagio entity. Each public field is a typed path used to build QueryDSL
 * predicates, orderings and projections, such as pedagio.status.eq(...) or
 * pedagio.valorPedagio.gt(...). Scalar paths are created by property name as the object is built.
 * The four association paths (contratado, contratante, motorista, rota) are built in the last
 * constructor only when the PathInits allow, and every other constructor funnels into that one. id
 * and protocolo come from the shared QAbsEntidadeProcotolo parent path.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.contratado.QContratado;
import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.motoristas.QMotorista;
import br.com.calronix.servico.domain.model.rotas.QRota;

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

public class QPedagio extends EntityPathBase<Pedagio> {

    private static final long serialVersionUID = 1616155203L;

    /**
     * Uses the "*.*" pattern: from the root it builds the direct associations and their direct
     * associations, and leaves deeper ones null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias. A query that needs the entity twice, such as a self-join, must create a
     * second instance with another variable name so the aliases do not clash.
     */
    public static final QPedagio pedagio = new QPedagio("pedagio");

    /**
     * Must stay above id and protocolo. Field initialisers run in order and those two read from
     * it, so if it were moved below them, _super would still be null and construction would throw
     * NullPointerException.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final EnumPath<TipoAdministradoraPedagio> administradoraPedagio = createEnum("administradoraPedagio", TipoAdministradoraPedagio.class);

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Null when the inits exclude contratado. Dereferencing it then throws NullPointerException,
     * so deeper navigation needs a join alias.
     */
    public final QContratado contratado;

    public final QContratante contratante;

    public final DateTimePath<java.time.LocalDateTime> dataCancelamento = createDateTime("dataCancelamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFim = createDateTime("dataFim", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataInicio = createDateTime("dataInicio", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataSolicitacao = createDateTime("dataSolicitacao", java.time.LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath idConfirmacaoRodocred = createString("idConfirmacaoRodocred");

    public final NumberPath<Long> idConfirmacaoSemParar = createNumber("idConfirmacaoSemParar", Long.class);

    public final NumberPath<Long> idPedagioAntt = createNumber("idPedagioAntt", Long.class);

    public final StringPath idSolicitacaoContratante = createString("idSolicitacaoContratante");

    public final StringPath mensagem = createString("mensagem");

    public final StringPath modeloCte = createString("modeloCte");

    public final StringPath motivoCancelamento = createString("motivoCancelamento");

    public final QMotorista motorista;

    public final NumberPath<Long> nsuSemParar = createNumber("nsuSemParar", Long.class);

    public final StringPath numeroCte = createString("numeroCte");

    public final StringPath numeroPedidoValePedagio = createString("numeroPedidoValePedagio");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Integer> quantidadeEixos = createNumber("quantidadeEixos", Integer.class);

    public final QRota rota;

    public final StringPath serieCte = createString("serieCte");

    public final EnumPath<StatusOperacao> status = createEnum("status", StatusOperacao.class);

    public final StringPath urlDocumentoPedagioDownload = createString("urlDocumentoPedagioDownload");

    public final NumberPath<java.math.BigDecimal> valorPedagio = createNumber("valorPedagio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTaxa = createNumber("valorTaxa", java.math.BigDecimal.class);

    public QPedagio(String variable) {
        this(Pedagio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path and keeps its runtime type. PathInits.getFor picks the init depth
     * from that metadata, with INITS as the root setting.
     */
    public QPedagio(Path<? extends Pedagio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPedagio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPedagio(PathMetadata metadata, PathInits inits) {
        this(Pedagio.class, metadata, inits);
    }

    /**
     * The super call must come first so that forProperty can derive child metadata from this
     * path's metadata.
     */
    public QPedagio(Class<? extends Pedagio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association receives inits.get for its own property, so the depth shrinks by one
        // level per hop. With DIRECT2 from the root, contratado is built along with its direct
        // associations, but not theirs.
        this.contratado = inits.isInitialized("contratado") ? new QContratado(forProperty("contratado"), inits.get("contratado")) : null;
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.motorista = inits.isInitialized("motorista") ? new QMotorista(forProperty("motorista"), inits.get("motorista")) : null;
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
    }

}
