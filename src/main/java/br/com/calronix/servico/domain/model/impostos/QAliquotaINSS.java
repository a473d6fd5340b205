/*
 * Gives typed Querydsl paths over AliquotaINSS: a rate, a band between valorBaseInicial and
 * valorBaseFinal, and a deductible amount. These paths let queries filter, sort and project with
 * type checking. The inherited id and protocolo are reached through _super. The competenciaINSS
 * join path is built only when the initialization settings passed to the constructor mark it.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAliquotaINSS is a Querydsl query type for AliquotaINSS
 */
public class QAliquotaINSS extends EntityPathBase<AliquotaINSS> {

    private static final long serialVersionUID = -1369247545L;

    /**
     * DIRECT2 initializes direct entity-valued properties and the ones directly below them, so the
     * static root instance gets a non-null competenciaINSS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, whose alias inside queries is aliquotaINSS.
     */
    public static final QAliquotaINSS aliquotaINSS = new QAliquotaINSS("aliquotaINSS");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    /**
     * Null when the constructor's inits did not mark this property. Navigating from it then needs
     * an instance built with inits that include it.
     */
    public final QCompetenciaINSS competenciaINSS;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<java.math.BigDecimal> valorBaseFinal = createNumber("valorBaseFinal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaseInicial = createNumber("valorBaseInicial", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorParcelaDeduzir = createNumber("valorParcelaDeduzir", java.math.BigDecimal.class);

    public QAliquotaINSS(String variable) {
        this(AliquotaINSS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * The inits are derived from where the given path sits, using INITS as the base. A nested use
     * of this type can therefore end up with competenciaINSS left null.
     */
    public QAliquotaINSS(Path<? extends AliquotaINSS> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAliquotaINSS(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAliquotaINSS(PathMetadata metadata, PathInits inits) {
        this(AliquotaINSS.class, metadata, inits);
    }

    public QAliquotaINSS(Class<? extends AliquotaINSS> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The property path is created with forProperty, so the competence path is a child of this
        // path and shares its alias in queries.
        this.competenciaINSS = inits.isInitialized("competenciaINSS") ? new QCompetenciaINSS(forProperty("competenciaINSS")) : null;
    }

}
