/*
 * Describes the RedeCredenciada entity as Querydsl paths, so queries can use typed fields instead
 * of raw property strings. Each path is created from an entity property name, so a renamed entity
 * field must be renamed here too or queries fail when they run. The id and protocolo paths are
 * taken from the _super instance, which is built on this same root, so they share its alias. Each
 * constructor fixes the root in one of three ways: an alias name, an existing path, or path
 * metadata.
 */
package br.com.calronix.servico.domain.model.redecredenciada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRedeCredenciada is a Querydsl query type for RedeCredenciada
 */
public class QRedeCredenciada extends EntityPathBase<RedeCredenciada> {

    private static final long                     serialVersionUID    = 1717236078L;

    /**
     * Default root with alias redeCredenciada; build a new instance with another alias when the
     * entity appears twice in one query, as in a self join.
     */
    public static final QRedeCredenciada          redeCredenciada     = new QRedeCredenciada("redeCredenciada");

    /**
     * Built from this, so parent properties resolve against the same root; it must be set before
     * id and protocolo, which read from it in field order.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super             = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final StringPath                       ativo               = createString("ativo");

    public final StringPath                       cpfCnpj             = createString("cpfCnpj");

    //inherited
    public final NumberPath<Long>     id                  = _super.id;

    public final StringPath                       inscricaoEstadual   = createString("inscricaoEstadual");

    public final StringPath                       inscricaoMunicipal  = createString("inscricaoMunicipal");

    public final StringPath                       matriz              = createString("matriz");

    public final StringPath                       nome                = createString("nome");

    public final NumberPath<java.math.BigDecimal> percentualMinimoVenda  = createNumber("percentualMinimoVenda", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long>     protocolo           = _super.protocolo;

    public final NumberPath<Long>    quantidadeDiasRepasse  = createNumber("quantidadeDiasRepasse", Long.class);

    public final StringPath                       razaoSocial            = createString("razaoSocial");

    public final NumberPath<java.math.BigDecimal>        valorPropConsumo  = createNumber("valorPropConsumo", java.math.BigDecimal.class);

    /**
     * Root path whose alias is the given variable, e.g. "rede" yields expressions such as
     * rede.nome.
     */
    public QRedeCredenciada(String variable) {
        super(RedeCredenciada.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, such as a join target, so these properties
     * hang off that path.
     */
    public QRedeCredenciada(Path<? extends RedeCredenciada> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRedeCredenciada(PathMetadata metadata) {
        super(RedeCredenciada.class, metadata);
    }

}
