/*
 * Exposes CompetenciaSEST properties as typed Querydsl paths, matching the year, the date range
 * and the active flag mapped by CompetenciaSEST, plus the inherited id and protocolo. The aliquota
 * field is transient on the entity and has no path here. With no entity-valued properties, no
 * PathInits are needed.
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
 * QCompetenciaSEST is a Querydsl query type for CompetenciaSEST
 */
public class QCompetenciaSEST extends EntityPathBase<CompetenciaSEST> {

    private static final long serialVersionUID = 860368767L;

    /**
     * Default root instance with query alias competenciaSEST. QAliquotaSEST creates separate
     * nested instances of this type.
     */
    public static final QCompetenciaSEST competenciaSEST = new QCompetenciaSEST("competenciaSEST");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * Matches the four-character String column, so conditions on the year compare text.
     */
    public final StringPath anoCompetencia = createString("anoCompetencia");

    public final BooleanPath ativo = createBoolean("ativo");

    public final DatePath<java.time.LocalDate> fimVigencia = createDate("fimVigencia", java.time.LocalDate.class);

    public final NumberPath<Long> id = _super.id;

    public final DatePath<java.time.LocalDate> inicioVigencia = createDate("inicioVigencia", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QCompetenciaSEST(String variable) {
        super(CompetenciaSEST.class, PathMetadataFactory.forVariable(variable));
    }

    public QCompetenciaSEST(Path<? extends CompetenciaSEST> path) {
        // Reuses the given path's type and metadata, so a property path from QAliquotaSEST stays
        // nested under its parent alias.
        super(path.getType(), path.getMetadata());
    }

    public QCompetenciaSEST(PathMetadata metadata) {
        super(CompetenciaSEST.class, metadata);
    }

}
