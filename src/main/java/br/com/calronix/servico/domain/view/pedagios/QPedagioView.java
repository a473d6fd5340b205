/*
 * Provides a typed Querydsl path for every PedagioView field, so queries are checked at compile
 * time against field names and Java types. Each path is built from a property-name string that
 * must match the entity field exactly, because the JPA provider resolves it as an attribute and
 * not as a column. Queries normally start from the shared pedagioView root, whose variable becomes
 * the alias. A second instance with another variable is needed to refer to the view twice in one
 * query.
 */
package br.com.calronix.servico.domain.view.pedagios;

import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.TipoPedagio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPedagioView is a Querydsl query type for PedagioView
 */
public class QPedagioView extends EntityPathBase<PedagioView> {

    /**
     * Querydsl expressions are Serializable through their base types, so this class carries a
     * fixed serial version.
     */
    private static final long serialVersionUID = -506590534L;

    /**
     * This is the shared root, with the alias pedagioView. Using it twice in one query makes both
     * uses the same source, so self-joins need a separately named instance.
     */
    public static final QPedagioView pedagioView = new QPedagioView("pedagioView");

    /**
     * Enum paths take StatusOperacao, TipoPedagio or TipoAdministradoraPedagio constants, which
     * match the converted field types rather than the stored characters.
     */
    public final EnumPath<TipoAdministradoraPedagio> administradoraPedagio = createEnum("administradoraPedagio", TipoAdministradoraPedagio.class);
    public final BooleanPath ativo = createBoolean("ativo");
    public final NumberPath<Long> codigoExterno = createNumber("codigoExterno", Long.class);
    public final StringPath cpfCnpjContratante = createString("cpfCnpjContratante");
    public final StringPath cpfCnpjMotorista = createString("cpfCnpjMotorista");
    public final DateTimePath<java.time.LocalDateTime> dataCarga = createDateTime("dataCarga", java.time.LocalDateTime.class);
    public final DateTimePath<java.time.LocalDateTime> dataChegada = createDateTime("dataChegada", java.time.LocalDateTime.class);
    public final DateTimePath<java.time.LocalDateTime> dataCriacao = createDateTime("dataCriacao", java.time.LocalDateTime.class);
    public final DateTimePath<java.time.LocalDateTime> dataSaida = createDateTime("dataSaida", java.time.LocalDateTime.class);
    public final NumberPath<Long> idContratado = createNumber("idContratado", Long.class);
    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);
    public final NumberPath<Long> idPedagio = createNumber("idPedagio", Long.class);
    public final NumberPath<Long> idRota = createNumber("idRota", Long.class);
    public final StringPath nomeContratante = createString("nomeContratante");
    public final StringPath nomeMotorista = createString("nomeMotorista");
    public final NumberPath<Long> nsu = createNumber("nsu", Long.class);
    public final StringPath numeroContrato = createString("numeroContrato");
    public final NumberPath<Integer> quantidadeEixos = createNumber("quantidadeEixos", Integer.class);
    public final EnumPath<StatusOperacao> status = createEnum("status", StatusOperacao.class);
    public final EnumPath<TipoPedagio> tipoPedagio = createEnum("tipoPedagio", TipoPedagio.class);
    /**
     * BigDecimal paths support numeric comparison and aggregation such as sum over valorPedagio,
     * and each query result keeps the column's scale.
     */
    public final NumberPath<java.math.BigDecimal> valorDescarga = createNumber("valorDescarga", java.math.BigDecimal.class);
    public final NumberPath<java.math.BigDecimal> valorPedagio = createNumber("valorPedagio", java.math.BigDecimal.class);

    /**
     * Creates a top-level path whose alias is the given variable.
     */
    public QPedagioView(String variable) {
        super(PedagioView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of another path, keeping its alias or its parent.
     */
    public QPedagioView(Path<? extends PedagioView> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata made elsewhere, for example a path placed under a parent expression.
     */
    public QPedagioView(PathMetadata metadata) {
        super(PedagioView.class, metadata);
    }

}
