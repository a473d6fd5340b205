/*
 * Exposes CompetenciaINSS properties as typed Querydsl paths: the year, the validity dates, the
 * active flag, and the inherited id and protocolo. It holds no entity-valued paths, so its
 * constructors take no PathInits.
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
 * QCompetenciaINSS is a Querydsl query type for CompetenciaINSS
 */
public class QCompetenciaINSS extends EntityPathBase<CompetenciaINSS> {

    private static final long serialVersionUID = 860079505L;

    /**
     * Default root instance with query alias competenciaINSS. QAliquotaINSS builds further
     * instances of this type for its own competenciaINSS property.
     */
    public static final QCompetenciaINSS competenciaINSS = new QCompetenciaINSS("competenciaINSS");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * As a StringPath, ordering and range conditions on the year compare text, not numbers.
     */
    public final StringPath anoCompetencia = createString("anoCompetencia");

    public final BooleanPath ativo = createBoolean("ativo");

    public final DatePath<java.time.LocalDate> fimVigencia = createDate("fimVigencia", java.time.LocalDate.class);

    public final NumberPath<Long> id = _super.id;

    public final DatePath<java.time.LocalDate> inicioVigencia = createDate("inicioVigencia", java.time.LocalDate.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QCompetenciaINSS(String variable) {
        super(CompetenciaINSS.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path, so the new instance stands for that same
     * expression, such as a property path coming from QAliquotaINSS.
     */
    public QCompetenciaINSS(Path<? extends CompetenciaINSS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCompetenciaINSS(PathMetadata metadata) {
        super(CompetenciaINSS.class, metadata);
    }

}
