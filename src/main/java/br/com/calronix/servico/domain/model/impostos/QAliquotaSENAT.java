/*
 * Exposes AliquotaSENAT properties as typed Querydsl paths for filtering, ordering and projection:
 * a rate, a base range from valorBaseInicial to valorBaseFinal, and a deductible amount. The
 * inherited id and protocolo are shared with _super. The competenciaSENAT path is built only when
 * the constructor's inits mark it, and the static instance uses two levels.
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
 * QAliquotaSENAT is a Querydsl query type for AliquotaSENAT
 */
public class QAliquotaSENAT extends EntityPathBase<AliquotaSENAT> {

    private static final long serialVersionUID = 511960877L;

    /**
     * DIRECT2 initializes direct entity-valued properties and their direct children, so the root
     * instance always carries competenciaSENAT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, whose alias in queries is aliquotaSENAT.
     */
    public static final QAliquotaSENAT aliquotaSENAT = new QAliquotaSENAT("aliquotaSENAT");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    /**
     * Null when the inits did not mark this property. A query that joins through it needs an
     * instance where it was initialized.
     */
    public final QCompetenciaSENAT competenciaSENAT;

    /**
     * Both id and protocolo refer to the same path objects held by _super, so either spelling
     * yields the same expression.
     */
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<java.math.BigDecimal> valorBaseFinal = createNumber("valorBaseFinal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaseInicial = createNumber("valorBaseInicial", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorParcelaDeduzir = createNumber("valorParcelaDeduzir", java.math.BigDecimal.class);

    public QAliquotaSENAT(String variable) {
        this(AliquotaSENAT.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAliquotaSENAT(Path<? extends AliquotaSENAT> path) {
        // The inits are computed from the path's metadata against INITS, so how deep this instance
        // sits decides whether competenciaSENAT is built.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAliquotaSENAT(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAliquotaSENAT(PathMetadata metadata, PathInits inits) {
        this(AliquotaSENAT.class, metadata, inits);
    }

    public QAliquotaSENAT(Class<? extends AliquotaSENAT> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty nests the competence path under this one, so it is resolved through this
        // instance's alias.
        this.competenciaSENAT = inits.isInitialized("competenciaSENAT") ? new QCompetenciaSENAT(forProperty("competenciaSENAT")) : null;
    }

}
