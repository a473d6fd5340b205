/*
 * Builds type-safe Querydsl paths for querying FinalizacaoTacAgregado entities, a protocol-bearing
 * entity with dates, values, a user id, an origin enum, a set of detail rows and a link to a trip
 * item. Every constructor ends in the three-argument one, which registers the metadata with the
 * base class and then creates the viagem path only when PathInits allows it. The detail set hands
 * its element type QDetalheFinalizacaoTacAgregado, which points back here, so the two types
 * reference each other and rely on PathInits to stop the nesting.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

/**
 * QFinalizacaoTacAgregado is a Querydsl query type for FinalizacaoTacAgregado
 */
public class QFinalizacaoTacAgregado extends EntityPathBase<FinalizacaoTacAgregado> {

    private static final long serialVersionUID = -1924160648L;

    /**
     * Two association levels from a root instance; viagem is created, and its own associations one
     * level further down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose variable name is the query alias; self-joins or subqueries over this
     * entity need another instance with a different name.
     */
    public static final QFinalizacaoTacAgregado finalizacaoTacAgregado = new QFinalizacaoTacAgregado("finalizacaoTacAgregado");

    /**
     * Must stay above id and protocolo, whose initializers read its paths; otherwise they would
     * dereference a null field during construction.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final DateTimePath<java.time.LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCriacao = createDateTime("dataCriacao", java.time.LocalDateTime.class);

    /**
     * Elements reached through this set, for example with any(), are built as
     * QDetalheFinalizacaoTacAgregado with DIRECT2, which is how a query can filter finalizations
     * by a property of their detail rows.
     */
    public final SetPath<DetalheFinalizacaoTacAgregado, QDetalheFinalizacaoTacAgregado> detalhesFinalizacaoTacAgregado = this.<DetalheFinalizacaoTacAgregado, QDetalheFinalizacaoTacAgregado>createSet("detalhesFinalizacaoTacAgregado", DetalheFinalizacaoTacAgregado.class, QDetalheFinalizacaoTacAgregado.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A plain number path, so filtering by user needs no join, unlike the association paths in the
     * other query types.
     */
    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final EnumPath<TipoOrigemUsuario> tipoOrigem = createEnum("tipoOrigem", TipoOrigemUsuario.class);

    public final NumberPath<java.math.BigDecimal> valorTransferenciaBancaria = createNumber("valorTransferenciaBancaria", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTransferenciaCartao = createNumber("valorTransferenciaCartao", java.math.BigDecimal.class);

    /**
     * Null when the inits passed in do not cover viagem; callers chaining through it at that depth
     * get NullPointerException.
     */
    public final QItemViagem viagem;

    public QFinalizacaoTacAgregado(String variable) {
        this(FinalizacaoTacAgregado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFinalizacaoTacAgregado(Path<? extends FinalizacaoTacAgregado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFinalizacaoTacAgregado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFinalizacaoTacAgregado(PathMetadata metadata, PathInits inits) {
        this(FinalizacaoTacAgregado.class, metadata, inits);
    }

    public QFinalizacaoTacAgregado(Class<? extends FinalizacaoTacAgregado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands QItemViagem the remaining depth, so its own associations are created
        // only while that depth lasts.
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
