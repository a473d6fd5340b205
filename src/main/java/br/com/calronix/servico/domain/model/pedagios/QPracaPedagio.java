/*
 * Query type for the PracaPedagio entity, with one typed path per mapped property for predicates,
 * orderings and projections. It keeps no PathInits and builds no single-valued association paths,
 * so each constructor simply passes type and metadata to EntityPathBase. The only nested structure
 * is the valores collection. id and protocolo come from the shared QAbsEntidadeProcotolo parent
 * path.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

public class QPracaPedagio extends EntityPathBase<PracaPedagio> {

    private static final long serialVersionUID = -2144303242L;

    public static final QPracaPedagio pracaPedagio = new QPracaPedagio("pracaPedagio");

    /**
     * Must stay above id and protocolo, which read from it during field initialisation; otherwise
     * construction fails with NullPointerException.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final DateTimePath<java.time.LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", java.time.LocalDateTime.class);

    public final BooleanPath declararAntt = createBoolean("declararAntt");

    public final StringPath descEnderecoPraca = createString("descEnderecoPraca");

    public final StringPath descUF = createString("descUF");

    public final StringPath dsPracaPedagio = createString("dsPracaPedagio");

    public final NumberPath<java.math.BigDecimal> dsSentido = createNumber("dsSentido", java.math.BigDecimal.class);

    public final StringPath dsSigla = createString("dsSigla");

    public final NumberPath<Long> id = _super.id;

    public final StringPath idAntt = createString("idAntt");

    public final NumberPath<Long> idConcessionaria = createNumber("idConcessionaria", Long.class);

    public final NumberPath<Long> idPracaRoteirizador = createNumber("idPracaRoteirizador", Long.class);

    public final NumberPath<Long> idPracaRoteirizadorAilog = createNumber("idPracaRoteirizadorAilog", Long.class);

    public final NumberPath<Long> idPracaRoteirizadorQualp = createNumber("idPracaRoteirizadorQualp", Long.class);

    public final NumberPath<Long> idPracaRoteirizadorRodoCred = createNumber("idPracaRoteirizadorRodoCred", Long.class);

    public final StringPath nomeCidade = createString("nomeCidade");

    public final StringPath nomeConcessionaria = createString("nomeConcessionaria");

    public final StringPath nomePraca = createString("nomePraca");

    public final NumberPath<Long> protocolo = _super.protocolo;

    /**
     * Elements reached through valores.any() or a join are QValorPracaPedagio paths initialised
     * with DIRECT2, so their associations and the next level below them can be navigated.
     */
    public final SetPath<ValorPracaPedagio, QValorPracaPedagio> valores = this.<ValorPracaPedagio, QValorPracaPedagio>createSet("valores", ValorPracaPedagio.class, QValorPracaPedagio.class, PathInits.DIRECT2);

    public final StringPath valorLatitude = createString("valorLatitude");

    public final StringPath valorLongitude = createString("valorLongitude");

    /**
     * Root constructor; the variable becomes this path's alias in queries.
     */
    public QPracaPedagio(String variable) {
        super(PracaPedagio.class, PathMetadataFactory.forVariable(variable));
    }

    public QPracaPedagio(Path<? extends PracaPedagio> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QPracaPedagioRota and QValorPracaPedagio call this constructor with metadata from
     * forProperty for their praça property.
     */
    public QPracaPedagio(PathMetadata metadata) {
        super(PracaPedagio.class, metadata);
    }

}
