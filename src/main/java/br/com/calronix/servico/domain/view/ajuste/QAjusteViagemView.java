/*
 * Querydsl metamodel for AjusteViagemView, where each public path names one entity property and
 * carries its Java type, so a filter such as ajusteViagemView.idItemViagem.eq(id) stays typed.
 * Inherited members come through _super, whose paths hang off this instance.
 */
package br.com.calronix.servico.domain.view.ajuste;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAjusteViagemView is a Querydsl query type for AjusteViagemView
 */
public class QAjusteViagemView extends EntityPathBase<AjusteViagemView> {

    private static final long serialVersionUID = -1991477372L;

    public static final QAjusteViagemView ajusteViagemView = new QAjusteViagemView("ajusteViagemView");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * The flag is a StringPath because the entity stores it as a String, so comparisons are
     * textual and no set of allowed values is enforced.
     */
    public final StringPath flagCreditoDebito = createString("flagCreditoDebito");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);

    public final StringPath tipoAjuste = createString("tipoAjuste");

    public final NumberPath<java.math.BigDecimal> valorAjuste = createNumber("valorAjuste", java.math.BigDecimal.class);

    public QAjusteViagemView(String variable) {
        super(AjusteViagemView.class, PathMetadataFactory.forVariable(variable));
    }

    public QAjusteViagemView(Path<? extends AjusteViagemView> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from ready metadata, such as metadata that PathMetadataFactory makes for a
     * property of a parent path.
     */
    public QAjusteViagemView(PathMetadata metadata) {
        super(AjusteViagemView.class, metadata);
    }

}
