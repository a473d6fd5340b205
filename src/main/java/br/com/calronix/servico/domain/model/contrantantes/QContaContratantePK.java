/*
 * Querydsl type for the embeddable ContaContratantePK. It extends BeanPath rather than
 * EntityPathBase and only exposes the two numeric id paths.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QContaContratantePK is a Querydsl query type for ContaContratantePK
 */
public class QContaContratantePK extends BeanPath<ContaContratantePK> {

    private static final long serialVersionUID = 398577115L;

    /**
     * Standalone root instance. When the key is reached through an entity, for example
     * QContaContratante.id, the metadata constructor is used instead, so its paths belong to that
     * entity.
     */
    public static final QContaContratantePK contaContratantePK = new QContaContratantePK("contaContratantePK");

    public final NumberPath<Long> idConta = createNumber("idConta", Long.class);

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public QContaContratantePK(String variable) {
        super(ContaContratantePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QContaContratantePK(Path<? extends ContaContratantePK> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested access: the metadata already names the parent property, so idConta becomes a
     * path below it.
     */
    public QContaContratantePK(PathMetadata metadata) {
        super(ContaContratantePK.class, metadata);
    }

}
