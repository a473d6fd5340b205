/*
 * Gives typed Querydsl paths over AliquotaIRRF: a rate, a band between valorBaseInicial and
 * valorBaseFinal, and a deductible amount. It adds valorDependente, which the other rate types
 * here lack. The inherited id and protocolo come through _super. The competenciaIRRF join path
 * exists only when the inits given to the last constructor mark it.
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
 * QAliquotaIRRF is a Querydsl query type for AliquotaIRRF
 */
public class QAliquotaIRRF extends EntityPathBase<AliquotaIRRF> {

    private static final long serialVersionUID = -1369243745L;

    /**
     * DIRECT2 initializes direct entity-valued properties two levels deep, so the static root
     * instance has a non-null competenciaIRRF.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, used in queries under the alias aliquotaIRRF.
     */
    public static final QAliquotaIRRF aliquotaIRRF = new QAliquotaIRRF("aliquotaIRRF");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    /**
     * Null when the inits did not mark it. Any navigation through it must use an instance whose
     * inits include the property.
     */
    public final QCompetenciaIRRF competenciaIRRF;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<java.math.BigDecimal> valorBaseFinal = createNumber("valorBaseFinal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaseInicial = createNumber("valorBaseInicial", java.math.BigDecimal.class);

    /**
     * The per-dependent amount has no counterpart in the INSS, SENAT or SEST rate paths.
     */
    public final NumberPath<java.math.BigDecimal> valorDependente = createNumber("valorDependente", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorParcelaDeduzir = createNumber("valorParcelaDeduzir", java.math.BigDecimal.class);

    public QAliquotaIRRF(String variable) {
        this(AliquotaIRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Derives the inits from the given path's position, with INITS as the base. A deeply nested
     * instance can therefore leave competenciaIRRF null.
     */
    public QAliquotaIRRF(Path<? extends AliquotaIRRF> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAliquotaIRRF(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAliquotaIRRF(PathMetadata metadata, PathInits inits) {
        this(AliquotaIRRF.class, metadata, inits);
    }

    public QAliquotaIRRF(Class<? extends AliquotaIRRF> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes the competence path a child of this one, so it resolves through this
        // path's alias.
        this.competenciaIRRF = inits.isInitialized("competenciaIRRF") ? new QCompetenciaIRRF(forProperty("competenciaIRRF")) : null;
    }

}
