/*
 * Gives QueryDSL typed paths for every persistent attribute of AuditoriaIntegracaoBaas, so queries
 * on the audit table are built from these objects rather than from attribute-name strings. Each
 * path is created from the entity's field name, not its column name: nuProtocoloNew matches the
 * field, whose column is NU_PROTOCOLO_NEW. The inherited key goes through _super, a QAbsEntidade
 * wrapping this path, and id is taken from it. Field initializers run in declaration order, so
 * _super must stay above id or id would read a null _super and fail. The static instance uses the
 * root variable auditoriaIntegracaoBaas, and the constructors build other roots or nested paths.
 */
package br.com.calronix.servico.domain.model.auditorias;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.TipoOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * Tipo de consulta QueryDSL para a entidade {@link AuditoriaIntegracaoBaas}.
 */
public class QAuditoriaIntegracaoBaas extends EntityPathBase<AuditoriaIntegracaoBaas> {

    /**
     * Fixed so that serialized path objects stay compatible across builds as long as this value is
     * not changed.
     */
    private static final long serialVersionUID = 629554725L;

    /**
     * Constante <code>auditoriaIntegracaoBaas</code>
     */
    public static final QAuditoriaIntegracaoBaas auditoriaIntegracaoBaas = new QAuditoriaIntegracaoBaas("auditoriaIntegracaoBaas");

    /**
     * Super.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Atributo <code>dataCadastroNew</code>
     */
    public final DateTimePath<LocalDateTime> dataCadastroNew = createDateTime("dataCadastroNew", LocalDateTime.class);

    /**
     * Atributo <code>dataCadastroOld</code>
     */
    public final DateTimePath<LocalDateTime> dataCadastroOld = createDateTime("dataCadastroOld", LocalDateTime.class);

    /**
     * Atributo <code>dataUltimaAtualizacaoNew</code>
     */
    public final DateTimePath<LocalDateTime> dataUltimaAtualizacaoNew = createDateTime("dataUltimaAtualizacaoNew",
            LocalDateTime.class);

    /**
     * Atributo <code>dataUltimaAtualizacaoOld</code>
     */
    public final DateTimePath<LocalDateTime> dataUltimaAtualizacaoOld = createDateTime("dataUltimaAtualizacaoOld",
            LocalDateTime.class);

    /**
     * Atributo <code>descricaoIntegracaoStatusNew</code>
     */
    public final StringPath descricaoIntegracaoStatusNew = createString("descricaoIntegracaoStatusNew");

    /**
     * Atributo <code>descricaoIntegracaoStatusOld</code>
     */
    public final StringPath descricaoIntegracaoStatusOld = createString("descricaoIntegracaoStatusOld");

    /**
     * Atributo <code>id</code>
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * Atributo <code>idContaNew</code>
     */
    public final NumberPath<Long> idContaNew = createNumber("idContaNew", Long.class);

    /**
     * Atributo <code>idContaOld</code>
     */
    public final NumberPath<Long> idContaOld = createNumber("idContaOld", Long.class);

    /**
     * Atributo <code>idEnderecoNew</code>
     */
    public final NumberPath<Long> idEnderecoNew = createNumber("idEnderecoNew", Long.class);

    /**
     * Atributo <code>idEnderecoOld</code>
     */
    public final NumberPath<Long> idEnderecoOld = createNumber("idEnderecoOld", Long.class);

    /**
     * Atributo <code>idIntegracaoBaasNew</code>
     */
    public final NumberPath<Long> idIntegracaoBaasNew = createNumber("idIntegracaoBaasNew", Long.class);

    /**
     * Atributo <code>idIntegracaoBaasOld</code>
     */
    public final NumberPath<Long> idIntegracaoBaasOld = createNumber("idIntegracaoBaasOld", Long.class);

    /**
     * Atributo <code>idOrigemNew</code>
     */
    public final NumberPath<Long> idOrigemNew = createNumber("idOrigemNew", Long.class);

    /**
     * Atributo <code>idOrigemOld</code>
     */
    public final NumberPath<Long> idOrigemOld = createNumber("idOrigemOld", Long.class);

    /**
     * Atributo <code>idPessoaDetalhesNew</code>
     */
    public final NumberPath<Long> idPessoaDetalhesNew = createNumber("idPessoaDetalhesNew", Long.class);

    /**
     * Atributo <code>idPessoaDetalhesOld</code>
     */
    public final NumberPath<Long> idPessoaDetalhesOld = createNumber("idPessoaDetalhesOld", Long.class);

    /**
     * Atributo <code>idPessoaNew</code>
     */
    public final NumberPath<Long> idPessoaNew = createNumber("idPessoaNew", Long.class);

    /**
     * Atributo <code>idPessoaOld</code>
     */
    public final NumberPath<Long> idPessoaOld = createNumber("idPessoaOld", Long.class);

    /**
     * Atributo <code>idStatusNew</code>
     */
    public final NumberPath<Integer> idStatusNew = createNumber("idStatusNew", Integer.class);

    /**
     * Atributo <code>idStatusOld</code>
     */
    public final NumberPath<Integer> idStatusOld = createNumber("idStatusOld", Integer.class);

    /**
     * Atributo <code>idTelefoneNew</code>
     */
    public final NumberPath<Long> idTelefoneNew = createNumber("idTelefoneNew", Long.class);

    /**
     * Atributo <code>idTelefoneOld</code>
     */
    public final NumberPath<Long> idTelefoneOld = createNumber("idTelefoneOld", Long.class);

    /**
     * Atributo <code>idUsuarioNew</code>
     */
    public final NumberPath<Long> idUsuarioNew = createNumber("idUsuarioNew", Long.class);

    /**
     * Atributo <code>idUsuarioOld</code>
     */
    public final NumberPath<Long> idUsuarioOld = createNumber("idUsuarioOld", Long.class);

    /**
     * Atributo <code>nuProtocoloNew</code>
     */
    public final StringPath nuProtocoloNew = createString("nuProtocoloNew");

    /**
     * Atributo <code>nuProtocoloOld</code>
     */
    public final StringPath nuProtocoloOld = createString("nuProtocoloOld");

    /**
     * Atributo <code>tipoOrigemNew</code>
     */
    public final EnumPath<TipoOrigem> tipoOrigemNew = createEnum("tipoOrigemNew",
            TipoOrigem.class);

    /**
     * Atributo <code>tipoOrigemOld</code>
     */
    public final EnumPath<TipoOrigem> tipoOrigemOld = createEnum("tipoOrigemOld",
            TipoOrigem.class);

    /**
     * Construtor
     *
     * @param variable parâmetro do construtor
     */
    public QAuditoriaIntegracaoBaas(final String variable) {
        // Makes a root path whose variable name becomes the alias in queries; for example, new
        // QAuditoriaIntegracaoBaas("a") yields expressions such as a.nuProtocoloNew. Field
        // initializers run after this call, so every attribute path is created as a child of this
        // variable.
        super(AuditoriaIntegracaoBaas.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Construtor
     *
     * @param path parâmetro do construtor
     */
    public QAuditoriaIntegracaoBaas(final Path<? extends AuditoriaIntegracaoBaas> path) {
        // Takes its type and metadata from an existing path, so the new object addresses the same
        // expression; its type may be a subclass of AuditoriaIntegracaoBaas, since the bound
        // allows any subtype.
        super(path.getType(), path.getMetadata());
    }

    /**
     * Construtor
     *
     * @param metadata parâmetro do construtor
     */
    public QAuditoriaIntegracaoBaas(final PathMetadata metadata) {
        // Fixes the type to AuditoriaIntegracaoBaas but takes metadata built elsewhere, so the
        // same attribute paths can hang off a property or another parent path instead of a root
        // variable.
        super(AuditoriaIntegracaoBaas.class, metadata);
    }
}
