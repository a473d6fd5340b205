/*
 * Supplies the typed Querydsl paths for PracaPedagioView in the same pattern as QPedagioView. It
 * holds property-name strings that must match the entity fields, a static root aliased
 * pracaPedagioView, and constructors for a root variable, a copied path or given metadata.
 */
package br.com.calronix.servico.domain.view.pedagios;

import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPracaPedagioView is a Querydsl query type for PracaPedagioView
 */
public class QPracaPedagioView extends EntityPathBase<PracaPedagioView> {

    private static final long serialVersionUID = 367204169L;

    public static final QPracaPedagioView pracaPedagioView = new QPracaPedagioView("pracaPedagioView");

    /**
     * This enum path compares against TipoAdministradoraPedagio constants, while the one-character
     * code stays behind the entity's converter.
     */
    public final EnumPath<TipoAdministradoraPedagio> administradoraPedagio = createEnum("administradoraPedagio", TipoAdministradoraPedagio.class);
    public final NumberPath<Long> id = createNumber("id", Long.class);
    /**
     * This is a Long number path, so an eq against QPedagioView.numeroContrato, a StringPath, does
     * not compile without a conversion.
     */
    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);
    public final StringPath nomeCidade = createString("nomeCidade");
    public final StringPath nomeConcessionaria = createString("nomeConcessionaria");
    public final StringPath nomePraca = createString("nomePraca");
    public final NumberPath<Integer> qtEixos = createNumber("qtEixos", Integer.class);
    public final NumberPath<java.math.BigDecimal> valorPraca = createNumber("valorPraca", java.math.BigDecimal.class);

    public QPracaPedagioView(String variable) {
        super(PracaPedagioView.class, PathMetadataFactory.forVariable(variable));
    }

    public QPracaPedagioView(Path<? extends PracaPedagioView> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPracaPedagioView(PathMetadata metadata) {
        super(PracaPedagioView.class, metadata);
    }

}
