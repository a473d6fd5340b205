/*
 * Querydsl query type for ContaContratante with paths for the conta and contratante associations
 * and the embedded id. The public constructors all reach the last one. Each of the three paths is
 * created only when the inits include it, and with the default DIRECT2 all three are built.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QContaContratante is a Querydsl query type for ContaContratante
 */
public class QContaContratante extends EntityPathBase<ContaContratante> {

    private static final long serialVersionUID = 1528904672L;

    /**
     * Default depth of two levels of direct associations for the paths built below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaContratante contaContratante = new QContaContratante("contaContratante");

    public final br.com.calronix.servico.domain.model.movimentacoes.QConta conta;

    public final QContratante contratante;

    public final QContaContratantePK id;

    public QContaContratante(String variable) {
        this(ContaContratante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaContratante(Path<? extends ContaContratante> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QContaContratante(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QContaContratante(PathMetadata metadata, PathInits inits) {
        this(ContaContratante.class, metadata, inits);
    }

    public QContaContratante(Class<? extends ContaContratante> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QConta is built without an inits argument, while contratante gets the sub-inits for its
        // property.
        this.conta = inits.isInitialized("conta") ? new br.com.calronix.servico.domain.model.movimentacoes.QConta(forProperty("conta")) : null;
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        // Path to the embedded key. Queries reach idConta and idContratante through it, and it is
        // null when the inits leave it out.
        this.id = inits.isInitialized("id") ? new QContaContratantePK(forProperty("id")) : null;
    }

}
