/*
 * Provides typed Querydsl paths over AliquotaSEST: a rate, a base range from valorBaseInicial to
 * valorBaseFinal, and a deductible amount. Inherited id and protocolo are taken from _super. The
 * competenciaSEST join path is built only when the constructor's inits mark it, as they do for the
 * static instance through DIRECT2.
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
 * QAliquotaSEST is a Querydsl query type for AliquotaSEST
 */
public class QAliquotaSEST extends EntityPathBase<AliquotaSEST> {

    private static final long serialVersionUID = -1368958283L;

    /**
     * DIRECT2 initializes entity-valued properties two levels down, so the root instance gets a
     * non-null competenciaSEST.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, whose alias in queries is aliquotaSEST.
     */
    public static final QAliquotaSEST aliquotaSEST = new QAliquotaSEST("aliquotaSEST");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    /**
     * Null when the constructor's inits did not mark it. Joins through it need an instance whose
     * inits include this property.
     */
    public final QCompetenciaSEST competenciaSEST;

    /**
     * id and protocolo refer to the same path objects held by _super, so they match paths built
     * from QAbsEntidadeProcotolo directly.
     */
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<java.math.BigDecimal> valorBaseFinal = createNumber("valorBaseFinal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaseInicial = createNumber("valorBaseInicial", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorParcelaDeduzir = createNumber("valorParcelaDeduzir", java.math.BigDecimal.class);

    public QAliquotaSEST(String variable) {
        this(AliquotaSEST.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAliquotaSEST(Path<? extends AliquotaSEST> path) {
        // The inits come from the given path's position with INITS as the base. A nested instance
        // can therefore have competenciaSEST null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAliquotaSEST(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAliquotaSEST(PathMetadata metadata, PathInits inits) {
        this(AliquotaSEST.class, metadata, inits);
    }

    public QAliquotaSEST(Class<? extends AliquotaSEST> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty roots the competence path under this instance, so its expressions use this
        // instance's alias.
        this.competenciaSEST = inits.isInitialized("competenciaSEST") ? new QCompetenciaSEST(forProperty("competenciaSEST")) : null;
    }

}
