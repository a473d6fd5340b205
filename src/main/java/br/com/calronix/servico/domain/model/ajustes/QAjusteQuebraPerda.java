/*
 * Querydsl metamodel for AjusteQuebraPerda, where each public path stands for one entity property
 * and carries that field's type. Inherited properties come through _super, which is rooted at this
 * instance. The static ajusteQuebraPerda is the default alias for queries.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAjusteQuebraPerda is a Querydsl query type for AjusteQuebraPerda
 */
public class QAjusteQuebraPerda extends EntityPathBase<AjusteQuebraPerda> {

    private static final long serialVersionUID = 66618977L;

    public static final QAjusteQuebraPerda ajusteQuebraPerda = new QAjusteQuebraPerda("ajusteQuebraPerda");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Must stay below _super, because instance initializers run in declaration order and an
     * earlier reference to _super would not compile.
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * Path strings are entity field names, not column names, so renaming a field in
     * AjusteQuebraPerda means renaming the string here too.
     */
    public final NumberPath<Long> idAjuste = createNumber("idAjuste", Long.class);

    public final NumberPath<java.math.BigDecimal> pesoAbonado = createNumber("pesoAbonado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> pesoChegada = createNumber("pesoChegada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerda = createNumber("valorPerda", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorQuebra = createNumber("valorQuebra", java.math.BigDecimal.class);

    public QAjusteQuebraPerda(String variable) {
        super(AjusteQuebraPerda.class, PathMetadataFactory.forVariable(variable));
    }

    public QAjusteQuebraPerda(Path<? extends AjusteQuebraPerda> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAjusteQuebraPerda(PathMetadata metadata) {
        super(AjusteQuebraPerda.class, metadata);
    }

}
