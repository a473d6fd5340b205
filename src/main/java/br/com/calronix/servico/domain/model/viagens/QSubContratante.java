/*
 * Querydsl path type for SubContratante that exposes only the id and protocolo inherited through
 * QAbsEntidadeProcotolo. It declares no associations, so no constructor takes inits, and each one
 * just sets the type and metadata.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QSubContratante is a Querydsl query type for SubContratante
 */
public class QSubContratante extends EntityPathBase<SubContratante> {

    private static final long serialVersionUID = -988256596L;

    /**
     * Default instance with the alias "subContratante". A second alias in the same query needs a
     * new instance.
     */
    public static final QSubContratante subContratante = new QSubContratante("subContratante");

    /**
     * Shares this path's metadata. It is declared before id and protocolo, which read from it
     * during field initialization.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> protocolo = _super.protocolo;

    public QSubContratante(String variable) {
        super(SubContratante.class, PathMetadataFactory.forVariable(variable));
    }

    public QSubContratante(Path<? extends SubContratante> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSubContratante(PathMetadata metadata) {
        super(SubContratante.class, metadata);
    }

}
