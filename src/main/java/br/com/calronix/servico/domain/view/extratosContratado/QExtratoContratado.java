/*
 * Querydsl metamodel for ExtratoContratado: each public field is a typed path named after an
 * entity property, used to build type-checked predicates and projections. Queries normally start
 * from the static extratoContratado root. The id and protocolo paths are taken from a superclass
 * query type bound to this same root. Every constructor ends in the three-argument one, which
 * alone decides whether the nested numeroContrato path exists, according to the PathInits passed
 * down.
 */
package br.com.calronix.servico.domain.view.extratosContratado;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QExtratoContratado is a Querydsl query type for ExtratoContratado
 */
public class QExtratoContratado extends EntityPathBase<ExtratoContratado> {

    private static final long serialVersionUID = -173788057L;

    /**
     * DIRECT2 is the default depth of eager path initialization, so the root instance gets
     * numeroContrato created instead of left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QExtratoContratado extratoContratado = new QExtratoContratado("extratoContratado");

    /**
     * Built with this as its parent, so inherited paths such as id resolve against the same query
     * variable as the local fields.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath codOperacao = createString("codOperacao");

    /**
     * Uses java.util.Date while dataMovimentacao uses LocalDateTime, so values compared against
     * each path must be of the matching Java type.
     */
    public final DateTimePath<java.util.Date> dataFormatada = createDateTime("dataFormatada", java.util.Date.class);

    public final DateTimePath<java.time.LocalDateTime> dataMovimentacao = createDateTime("dataMovimentacao", java.time.LocalDateTime.class);

    public final StringPath descricaoTipoMovimentacao = createString("descricaoTipoMovimentacao");

    public final StringPath descricaoTipoOperacao = createString("descricaoTipoOperacao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idConta = createNumber("idConta", Long.class);

    public final NumberPath<Long> idTipoContaVisa = createNumber("idTipoContaVisa", Long.class);

    public final NumberPath<Long> idTipoMovimentacao = createNumber("idTipoMovimentacao", Long.class);

    public final StringPath nomeConta = createString("nomeConta");

    public final NumberPath<Long> nsuSemParar = createNumber("nsuSemParar", Long.class);

    public final StringPath numeroCartaoMascarado = createString("numeroCartaoMascarado");

    /**
     * Unlike the other paths this one is not created inline; it can be null when the supplied
     * inits do not include it.
     */
    public final br.com.calronix.servico.domain.model.viagens.QItemViagem numeroContrato;

    public final StringPath numeroCte = createString("numeroCte");

    public final StringPath observacao = createString("observacao");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath protocoloCadastradoAntt = createString("protocoloCadastradoAntt");

    public final EnumPath<TipoOperacao> tipoOperacao = createEnum("tipoOperacao", TipoOperacao.class);

    public final StringPath tipoTransacao = createString("tipoTransacao");

    public final NumberPath<java.math.BigDecimal> valorOperacao = createNumber("valorOperacao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoAnterior = createNumber("valorSaldoAnterior", java.math.BigDecimal.class);

    public QExtratoContratado(String variable) {
        this(ExtratoContratado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExtratoContratado(Path<? extends ExtratoContratado> path) {
        // Derives the inits for this position from INITS using the given metadata, so a path
        // created from another path keeps a consistent initialization depth.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExtratoContratado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExtratoContratado(PathMetadata metadata, PathInits inits) {
        this(ExtratoContratado.class, metadata, inits);
    }

    public QExtratoContratado(Class<? extends ExtratoContratado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When inits does not cover numeroContrato the field is null, and navigating through it
        // would throw a NullPointerException; the nested type receives its own slice of inits.
        this.numeroContrato = inits.isInitialized("numeroContrato") ? new br.com.calronix.servico.domain.model.viagens.QItemViagem(forProperty("numeroContrato"), inits.get("numeroContrato")) : null;
    }

}
