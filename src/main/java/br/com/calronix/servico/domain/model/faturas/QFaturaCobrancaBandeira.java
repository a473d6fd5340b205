/*
 * Querydsl path type for FaturaCobrancaBandeira, which exposes no properties beyond the id it
 * inherits through _super. Queries start from the static faturaCobrancaBandeira instance or from a
 * new alias built by one of the constructors.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QFaturaCobrancaBandeira is a Querydsl query type for FaturaCobrancaBandeira
 */
public class QFaturaCobrancaBandeira extends EntityPathBase<FaturaCobrancaBandeira> {

    private static final long serialVersionUID = -878553570L;

    public static final QFaturaCobrancaBandeira faturaCobrancaBandeira = new QFaturaCobrancaBandeira("faturaCobrancaBandeira");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Field initialisers run in declaration order, so this line must stay after _super or id would
     * be null.
     */
    public final NumberPath<Long> id = _super.id;

    public QFaturaCobrancaBandeira(String variable) {
        super(FaturaCobrancaBandeira.class, PathMetadataFactory.forVariable(variable));
    }

    public QFaturaCobrancaBandeira(Path<? extends FaturaCobrancaBandeira> path) {
        // Takes the type and metadata from the given path rather than from the fixed class.
        super(path.getType(), path.getMetadata());
    }

    public QFaturaCobrancaBandeira(PathMetadata metadata) {
        super(FaturaCobrancaBandeira.class, metadata);
    }

}
