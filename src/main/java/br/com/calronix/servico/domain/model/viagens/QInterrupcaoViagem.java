/*
 * Builds type-safe Querydsl paths for querying InterrupcaoViagem entities: flags, transaction
 * codes, request date, reason, requester, an NSU number, a recovered value and the trip item the
 * record belongs to. Every constructor ends in the three-argument one, which registers the
 * metadata and then creates itemViagem only when PathInits allows it. Id comes from the
 * QAbsEntidade view over the same path; that view is not the protocol-bearing one, so no protocolo
 * path is exposed here.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidade;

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
 * QInterrupcaoViagem is a Querydsl query type for InterrupcaoViagem
 */
public class QInterrupcaoViagem extends EntityPathBase<InterrupcaoViagem> {

    private static final long serialVersionUID = -162383546L;

    /**
     * From a root instance this reaches itemViagem and that item's direct associations; anything
     * deeper is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias instance; use the String constructor for a second alias when the entity
     * appears twice in one query.
     */
    public static final QInterrupcaoViagem interrupcaoViagem = new QInterrupcaoViagem("interrupcaoViagem");

    /**
     * Declared ahead of id because the id initializer reads its path; reordering would throw
     * NullPointerException during construction.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath codigoTransacao = createString("codigoTransacao");

    public final DateTimePath<java.time.LocalDateTime> dataSolicitacao = createDateTime("dataSolicitacao", java.time.LocalDateTime.class);

    public final StringPath descricaoMotivo = createString("descricaoMotivo");

    /**
     * flagTipo is a string path, so comparisons use string literals rather than enum constants.
     */
    public final StringPath flagTipo = createString("flagTipo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QItemViagem itemViagem;

    public final StringPath nomeSolicitante = createString("nomeSolicitante");

    public final NumberPath<Long> numeroNSU = createNumber("numeroNSU", Long.class);

    public final NumberPath<java.math.BigDecimal> valorRecuperado = createNumber("valorRecuperado", java.math.BigDecimal.class);

    public QInterrupcaoViagem(String variable) {
        this(InterrupcaoViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInterrupcaoViagem(Path<? extends InterrupcaoViagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QInterrupcaoViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QInterrupcaoViagem(PathMetadata metadata, PathInits inits) {
        this(InterrupcaoViagem.class, metadata, inits);
    }

    public QInterrupcaoViagem(Class<? extends InterrupcaoViagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Left null when the inits passed in exclude itemViagem, so navigating through it needs an
        // explicit join at that depth.
        this.itemViagem = inits.isInitialized("itemViagem") ? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
    }

}
