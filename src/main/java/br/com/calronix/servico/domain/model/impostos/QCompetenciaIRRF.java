/*
 * Offers typed Querydsl paths for CompetenciaIRRF: the year, the validity dates, the active flag,
 * and the inherited id and protocolo. Without entity-valued properties, there is nothing to
 * initialize lazily, so no PathInits are used.
 */
package br.com.calronix.servico.domain.model.impostos;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCompetenciaIRRF is a Querydsl query type for CompetenciaIRRF
 */
public class QCompetenciaIRRF extends EntityPathBase<CompetenciaIRRF> {

    private static final long serialVersionUID = 860083305L;

    /**
     * Default root instance with query alias competenciaIRRF. QAliquotaIRRF creates its own nested
     * instances of this type.
     */
    public static final QCompetenciaIRRF competenciaIRRF = new QCompetenciaIRRF("competenciaIRRF");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * As a StringPath, comparisons and ordering on the year are done as text.
     */
    public final StringPath anoCompetencia = createString("anoCompetencia");

    public final BooleanPath ativo = createBoolean("ativo");

    public final DatePath<java.time.LocalDate> fimVigencia = createDate("fimVigencia", java.time.LocalDate.class);

    public final NumberPath<Long> id = _super.id;

    public final DatePath<java.time.LocalDate> inicioVigencia = createDate("inicioVigencia", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QCompetenciaIRRF(String variable) {
        super(CompetenciaIRRF.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so a property path handed in from QAliquotaIRRF
     * keeps its parent alias.
     */
    public QCompetenciaIRRF(Path<? extends CompetenciaIRRF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCompetenciaIRRF(PathMetadata metadata) {
        super(CompetenciaIRRF.class, metadata);
    }

}
