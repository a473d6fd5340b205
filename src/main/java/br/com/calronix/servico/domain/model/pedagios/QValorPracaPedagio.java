/*
 * Query type for ValorPracaPedagio, whose key pairs the columns ID_PRACA and TIPO_VEICULO. It
 * holds one BigDecimal price path per axle count from 1 to 15, plus a second series of 15 whose
 * names contain Tag. The key is an embedded QValorPracaPedagioPK path rather than a number.
 * pedagio and usuario are association paths. All three are built in the last constructor only when
 * the PathInits allow, and the other constructors funnel into it. QPracaPedagio reaches these rows
 * through its valores set.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.enums.TipoVeiculo;
import br.com.calronix.servico.domain.model.usuario.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QValorPracaPedagio extends EntityPathBase<ValorPracaPedagio> {

    private static final long serialVersionUID = -1369520854L;

    /**
     * With DIRECT2 from the root, id, pedagio and usuario are all built, and so are usuario's own
     * direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QValorPracaPedagio valorPracaPedagio = new QValorPracaPedagio("valorPracaPedagio");

    public final DateTimePath<java.time.LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCriacao = createDateTime("dataCriacao", java.time.LocalDateTime.class);

    /**
     * Filter on the key parts as valorPracaPedagio.id.idPraca or valorPracaPedagio.id.tipo. The
     * field is null when the inits exclude id, and that navigation then throws
     * NullPointerException.
     */
    public final QValorPracaPedagioPK id;

    /**
     * Path to the owning praça; it is a QPracaPedagio even though the property is named pedagio.
     */
    public final QPracaPedagio pedagio;

    /**
     * Enum path that is separate from the int tipo inside the key path; in queries the two are
     * distinct properties.
     */
    public final EnumPath<TipoVeiculo> tipoVeiculo = createEnum("tipoVeiculo", TipoVeiculo.class);

    public final QUsuario usuario;

    /**
     * Each axle count has its own path, so a vehicle's price is chosen by field name, for example
     * 3 axles gives valorPracaEixo3. Fields are listed in name order (1, then 10 to 15, then 2 to
     * 9), not in numeric order.
     */
    public final NumberPath<java.math.BigDecimal> valorPracaEixo1 = createNumber("valorPracaEixo1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo10 = createNumber("valorPracaEixo10", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo11 = createNumber("valorPracaEixo11", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo12 = createNumber("valorPracaEixo12", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo13 = createNumber("valorPracaEixo13", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo14 = createNumber("valorPracaEixo14", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo15 = createNumber("valorPracaEixo15", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo2 = createNumber("valorPracaEixo2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo3 = createNumber("valorPracaEixo3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo4 = createNumber("valorPracaEixo4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo5 = createNumber("valorPracaEixo5", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo6 = createNumber("valorPracaEixo6", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo7 = createNumber("valorPracaEixo7", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo8 = createNumber("valorPracaEixo8", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaEixo9 = createNumber("valorPracaEixo9", java.math.BigDecimal.class);

    /**
     * Second price series for the same axle counts, laid out in the same name order. A query that
     * compares both series must pick the matching number in each, for example valorPracaEixo3 with
     * valorPracaTagEixo3.
     */
    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo1 = createNumber("valorPracaTagEixo1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo10 = createNumber("valorPracaTagEixo10", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo11 = createNumber("valorPracaTagEixo11", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo12 = createNumber("valorPracaTagEixo12", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo13 = createNumber("valorPracaTagEixo13", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo14 = createNumber("valorPracaTagEixo14", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo15 = createNumber("valorPracaTagEixo15", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo2 = createNumber("valorPracaTagEixo2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo3 = createNumber("valorPracaTagEixo3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo4 = createNumber("valorPracaTagEixo4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo5 = createNumber("valorPracaTagEixo5", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo6 = createNumber("valorPracaTagEixo6", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo7 = createNumber("valorPracaTagEixo7", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo8 = createNumber("valorPracaTagEixo8", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPracaTagEixo9 = createNumber("valorPracaTagEixo9", java.math.BigDecimal.class);

    /**
     * Root constructor; the variable becomes the query alias and INITS decides which associations
     * exist.
     */
    public QValorPracaPedagio(String variable) {
        this(ValorPracaPedagio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorPracaPedagio(Path<? extends ValorPracaPedagio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QValorPracaPedagio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QValorPracaPedagio(PathMetadata metadata, PathInits inits) {
        this(ValorPracaPedagio.class, metadata, inits);
    }

    public QValorPracaPedagio(Class<? extends ValorPracaPedagio> type, PathMetadata metadata, PathInits inits) {
        // super must run first so that forProperty can derive child metadata from this path.
        super(type, metadata, inits);
        // id and pedagio are built without child inits because their path classes take none.
        // usuario gets inits.get, so its depth shrinks by one level per hop.
        this.id = inits.isInitialized("id") ? new QValorPracaPedagioPK(forProperty("id")) : null;
        this.pedagio = inits.isInitialized("pedagio") ? new QPracaPedagio(forProperty("pedagio")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
