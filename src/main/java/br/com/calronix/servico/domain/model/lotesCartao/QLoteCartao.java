/*
 * Describes the LoteCartao entity's properties as typed Querydsl paths, so queries can filter,
 * sort and project on them without property-name strings. Scalar columns are fixed paths built at
 * construction. The id and protocolo paths come from the shared superclass path object. The
 * contratante, filial and usuario association paths are built only when the PathInits given to the
 * three-argument constructor marks them initialized. Every other constructor funnels into that
 * one.
 */
package br.com.calronix.servico.domain.model.lotesCartao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QLoteCartao is a Querydsl query type for LoteCartao
 */
public class QLoteCartao extends EntityPathBase<LoteCartao> {

    private static final long serialVersionUID = -1920167839L;

    /**
     * DIRECT2 prepares association paths and their own associations up to two levels down, so a
     * chain like loteCartao.contratante.someProperty works on the default instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias for queries that start from this entity, as in
     * QLoteCartao.loteCartao.status.eq(...); build a new instance when a query needs a second
     * alias.
     */
    public static final QLoteCartao loteCartao = new QLoteCartao("loteCartao");

    /**
     * Must stay declared above id and protocolo, because field initializers run in declaration
     * order and those two fields read their paths from this object.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final br.com.calronix.servico.domain.model.contrantantes.QContratante contratante;

    public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataEnvio = createDateTime("dataEnvio", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    public final br.com.calronix.servico.domain.model.filiais.QFilial filial;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nomeArquivo = createString("nomeArquivo");

    public final StringPath nomeLoteCartao = createString("nomeLoteCartao");

    public final StringPath observacao = createString("observacao");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Long> qtdCartoes = createNumber("qtdCartoes", Long.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusLoteCartao> status = createEnum("status", br.com.calronix.servico.domain.model.enums.StatusLoteCartao.class);

    public final StringPath urlArquivo = createString("urlArquivo");

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    /**
     * Roots a fresh alias under the given variable name, for example for self-joins or subqueries
     * that need a second LoteCartao variable.
     */
    public QLoteCartao(String variable) {
        this(LoteCartao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteCartao(Path<? extends LoteCartao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLoteCartao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLoteCartao(PathMetadata metadata, PathInits inits) {
        this(LoteCartao.class, metadata, inits);
    }

    public QLoteCartao(Class<? extends LoteCartao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // An association that inits leaves uninitialized stays null, so dereferencing it, as in
        // contratante.id, throws NullPointerException.
        this.contratante = inits.isInitialized("contratante") ? new br.com.calronix.servico.domain.model.contrantantes.QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.filial = inits.isInitialized("filial") ? new br.com.calronix.servico.domain.model.filiais.QFilial(forProperty("filial"), inits.get("filial")) : null;
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
