/*
 * Querydsl path type for Remetente with a cpfCnpj column plus id and protocolo taken from a
 * QAbsEntidadeProcotolo built over this path. It has no nested entity paths, so its constructors
 * take no PathInits and pass straight to the two-argument superclass constructor.
 */
package br.com.calronix.servico.domain.model.enderecos;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRemetente is a Querydsl query type for Remetente
 */
public class QRemetente extends EntityPathBase<Remetente> {

    private static final long serialVersionUID = 1098100897L;

    /**
     * Shared instance for queries, rooted at the variable name "remetente".
     */
    public static final QRemetente remetente = new QRemetente("remetente");

    /**
     * Built over this same path, so id and protocolo address this entity's properties.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath cpfCnpj = createString("cpfCnpj");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QRemetente(String variable) {
        super(Remetente.class, PathMetadataFactory.forVariable(variable));
    }

    public QRemetente(Path<? extends Remetente> path) {
        // Keeps the given path's type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QRemetente(PathMetadata metadata) {
        super(Remetente.class, metadata);
    }

}
