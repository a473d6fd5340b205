/*
 * Querydsl path type for the VwTransacaoListagem entity. Each public field is a typed path named
 * after an entity property. Predicates and orderings built from these paths become queries against
 * the listing mapping. The static instance is the default root, and the constructors create roots
 * with another alias or under a parent path, each with the same property paths.
 */
package br.com.calronix.servico.domain.view.transacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QVwTransacaoListagem is a Querydsl query type for VwTransacaoListagem
 */
public class QVwTransacaoListagem extends EntityPathBase<VwTransacaoListagem> {

    private static final long serialVersionUID = 1849104765L;

    /**
     * Shared root whose variable name is the alias in generated queries. Use a new instance with
     * another variable when the entity appears twice in one query.
     */
    public static final QVwTransacaoListagem vwTransacaoListagem = new QVwTransacaoListagem("vwTransacaoListagem");

    public final StringPath ativo = createString("ativo");

    public final NumberPath<Long> contrato = createNumber("contrato", Long.class);

    public final StringPath cpfCnpjMotorista = createString("cpfCnpjMotorista");

    public final StringPath cpfCnpjRedeCredenciada = createString("cpfCnpjRedeCredenciada");

    public final DateTimePath<LocalDateTime> dataTransacao = createDateTime("dataTransacao", LocalDateTime.class);

    public final StringPath descricaoAtivo = createString("descricaoAtivo");

    public final StringPath descricaoTipo = createString("descricaoTipo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath loginUsuario = createString("loginUsuario");

    public final StringPath nomeMotorista = createString("nomeMotorista");

    public final StringPath nsu = createString("nsu");

    public final StringPath redeCredenciada = createString("redeCredenciada");

    /**
     * Typed as BigDecimal, so comparisons such as goe or between on transaction values keep exact
     * decimal amounts.
     */
    public final NumberPath<BigDecimal> valorTransacao = createNumber("valorTransacao", BigDecimal.class);

    /**
     * Builds a top-level root whose alias is the given variable name.
     */
    public QVwTransacaoListagem(String variable) {
        super(VwTransacaoListagem.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the property paths resolve relative to
     * it.
     */
    public QVwTransacaoListagem(Path<? extends VwTransacaoListagem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVwTransacaoListagem(PathMetadata metadata) {
        super(VwTransacaoListagem.class, metadata);
    }

}
