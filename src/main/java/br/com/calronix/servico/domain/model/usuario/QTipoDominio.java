/*
 * Querydsl metamodel for TipoDominio, offering the tipoDominio text path and the inherited id and
 * protocolo through _super. It has no nested entity paths to set up, so each constructor just
 * hands type and metadata to EntityPathBase.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTipoDominio is a Querydsl query type for TipoDominio
 */
@SuppressWarnings("serial")
public class QTipoDominio extends EntityPathBase<TipoDominio> {

    private static final long serialVersionUID = -716158629L;

    /**
     * Default root with alias tipoDominio1; the suffix keeps this static field's name apart from
     * the tipoDominio instance field.
     */
    public static final QTipoDominio tipoDominio1 = new QTipoDominio("tipoDominio1");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath tipoDominio = createString("tipoDominio");

    public QTipoDominio(String variable) {
        super(TipoDominio.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDominio(Path<? extends TipoDominio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDominio(PathMetadata metadata) {
        super(TipoDominio.class, metadata);
    }

}
