/*
 * Builds type-safe Querydsl paths for querying DetalheFinalizacaoTacAgregado entities. Scalar
 * columns become number and string paths, while the links to the parent finalization and to the
 * origin and destination municipalities become nested query types. Every constructor ends in the
 * three-argument one, which lets the base class register the metadata first and then uses
 * PathInits to decide which nested types to build; the others stay null. Id and protocolo come
 * from the QAbsEntidadeProcotolo view over this same path.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDetalheFinalizacaoTacAgregado is a Querydsl query type for DetalheFinalizacaoTacAgregado
 */
public class QDetalheFinalizacaoTacAgregado extends EntityPathBase<DetalheFinalizacaoTacAgregado> {

    private static final long serialVersionUID = -1295952643L;

    /**
     * DIRECT2 asks for two levels of associations from a root instance, so a path can reach
     * finalizacaoTacAgregado.viagem while associations further down come back null and need their
     * own join alias.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Its variable name becomes the query alias, so a query that uses this entity twice needs a
     * second instance from the String constructor to keep the aliases apart.
     */
    public static final QDetalheFinalizacaoTacAgregado detalheFinalizacaoTacAgregado = new QDetalheFinalizacaoTacAgregado("detalheFinalizacaoTacAgregado");

    /**
     * Declared before id and protocolo because their initializers read from it; placed below them
     * it would still be null and construction would throw NullPointerException.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final QFinalizacaoTacAgregado finalizacaoTacAgregado;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QMunicipio municipioDestino;

    public final QMunicipio municipioOrigem;

    public final NumberPath<Integer> naturezaCarga = createNumber("naturezaCarga", Integer.class);

    public final NumberPath<java.math.BigDecimal> pesoCarga = createNumber("pesoCarga", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Integer> quantidadeViagens = createNumber("quantidadeViagens", Integer.class);

    public final StringPath unidadeMedidaCarga = createString("unidadeMedidaCarga");

    public QDetalheFinalizacaoTacAgregado(String variable) {
        this(DetalheFinalizacaoTacAgregado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDetalheFinalizacaoTacAgregado(Path<? extends DetalheFinalizacaoTacAgregado> path) {
        // Keeps the given path's own runtime type and lets PathInits derive the depth from where
        // that path sits, starting from INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDetalheFinalizacaoTacAgregado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDetalheFinalizacaoTacAgregado(PathMetadata metadata, PathInits inits) {
        this(DetalheFinalizacaoTacAgregado.class, metadata, inits);
    }

    public QDetalheFinalizacaoTacAgregado(Class<? extends DetalheFinalizacaoTacAgregado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Handing down inits.get narrows the depth at each step, so the mutual references with
        // QFinalizacaoTacAgregado end in null instead of building each other without end.
        this.finalizacaoTacAgregado = inits.isInitialized("finalizacaoTacAgregado") ? new QFinalizacaoTacAgregado(forProperty("finalizacaoTacAgregado"), inits.get("finalizacaoTacAgregado")) : null;
        // Built from the property path alone, with no inits handed down, unlike
        // finalizacaoTacAgregado above.
        this.municipioDestino = inits.isInitialized("municipioDestino") ? new QMunicipio(forProperty("municipioDestino")) : null;
        this.municipioOrigem = inits.isInitialized("municipioOrigem") ? new QMunicipio(forProperty("municipioOrigem")) : null;
    }

}
