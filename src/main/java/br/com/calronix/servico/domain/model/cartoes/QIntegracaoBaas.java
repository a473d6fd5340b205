/*
 * Querydsl query type for the IntegracaoBaas entity, giving typed paths to use in where clauses,
 * projections and joins. Most paths are created here from property names, but id and protocolo are
 * reused from the _super path, so they are the same expressions the base entity type exposes. The
 * three constructors differ only in how the root is named: a variable name, an existing path, or
 * raw metadata.
 */
package br.com.calronix.servico.domain.model.cartoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QIntegracaoBaas is a Querydsl query type for IntegracaoBaas
 */
public class QIntegracaoBaas extends EntityPathBase<IntegracaoBaas> {

    private static final long serialVersionUID = -413134511L;

    /**
     * Default root instance with the variable name "integracaoBaas". Two roots built with
     * different names are needed to join or compare the entity with itself.
     */
    public static final QIntegracaoBaas integracaoBaas = new QIntegracaoBaas("integracaoBaas");

    /**
     * Built with this as its parent, so the inherited paths resolve against the same root as the
     * fields below.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    /**
     * Collection path for the cards; element paths are built with DIRECT2 inits, so their direct
     * associations are ready for two levels.
     */
    public final ListPath<CartaoVisa, QCartaoVisa> cartoes = this.<CartaoVisa, QCartaoVisa>createList("cartoes", CartaoVisa.class, QCartaoVisa.class, PathInits.DIRECT2);

    public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    /**
     * Field initializers run in order, so this must stay below _super; moved above it, _super
     * would still be null and construction would throw.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idConta = createNumber("idConta", Long.class);

    public final NumberPath<Long> idEndereco = createNumber("idEndereco", Long.class);

    public final NumberPath<Long> idOrigem = createNumber("idOrigem", Long.class);

    public final NumberPath<Long> idPessoa = createNumber("idPessoa", Long.class);

    public final NumberPath<Long> idPessoaDetalhes = createNumber("idPessoaDetalhes", Long.class);

    public final NumberPath<Integer> idStatus = createNumber("idStatus", Integer.class);

    public final NumberPath<Long> idTelefone = createNumber("idTelefone", Long.class);

    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoOrigem> tipoOrigem = createEnum("tipoOrigem", br.com.calronix.servico.domain.model.enums.TipoOrigem.class);

    public QIntegracaoBaas(String variable) {
        super(IntegracaoBaas.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of another path, for example an alias, so the new object points
     * at the same expression.
     */
    public QIntegracaoBaas(Path<? extends IntegracaoBaas> path) {
        super(path.getType(), path.getMetadata());
    }

    public QIntegracaoBaas(PathMetadata metadata) {
        super(IntegracaoBaas.class, metadata);
    }

}
