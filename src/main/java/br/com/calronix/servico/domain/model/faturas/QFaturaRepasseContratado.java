/*
 * Querydsl path type for FaturaRepasseContratado whose only property is the id path, borrowed from
 * the base entity's path holder. Queries use the static faturaRepasseContratado root or a new
 * alias from a constructor.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFaturaRepasseContratado is a Querydsl query type for FaturaRepasseContratado
 */
public class QFaturaRepasseContratado extends EntityPathBase<FaturaRepasseContratado> {

    private static final long serialVersionUID = -1650954613L;

    public static final QFaturaRepasseContratado faturaRepasseContratado = new QFaturaRepasseContratado("faturaRepasseContratado");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public QFaturaRepasseContratado(String variable) {
        // The variable name becomes the alias used in the query.
        super(FaturaRepasseContratado.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaturaRepasseContratado(Path<? extends FaturaRepasseContratado> path) {
        // Uses the given path's own type and metadata, so a path to a subclass keeps its subtype.
        super(path.getType(), path.getMetadata());
    }

    public QFaturaRepasseContratado(PathMetadata metadata) {
        super(FaturaRepasseContratado.class, metadata);
    }

}
