/*
 * Path for the embeddable composite key ValorPracaPedagioPK, exposing its two parts as number
 * paths. As a BeanPath it has no query identity of its own, and QValorPracaPedagio reaches it
 * through id.
 */
package br.com.calronix.servico.domain.model.pedagios;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QValorPracaPedagioPK extends BeanPath<ValorPracaPedagioPK> {

    private static final long serialVersionUID = -1849545563L;

    public static final QValorPracaPedagioPK valorPracaPedagioPK = new QValorPracaPedagioPK("valorPracaPedagioPK");

    public final NumberPath<Long> idPraca = createNumber("idPraca", Long.class);

    /**
     * Integer path that mirrors the primitive int tipo, which holds 0 rather than null when unset.
     */
    public final NumberPath<Integer> tipo = createNumber("tipo", Integer.class);

    public QValorPracaPedagioPK(String variable) {
        super(ValorPracaPedagioPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QValorPracaPedagioPK(Path<? extends ValorPracaPedagioPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QValorPracaPedagioPK(PathMetadata metadata) {
        super(ValorPracaPedagioPK.class, metadata);
    }

}
