/*
 * Querydsl query type for AjusteViagem, in which each public path mirrors an entity property so
 * queries use typed expressions. The static ajusteViagem instance is the default alias. Every
 * constructor ends in the last one, which uses PathInits to decide whether the tipoAjuste and
 * viagem relation paths are built or left null.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.ajustes.QTipoAjustes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QAjusteViagem is a Querydsl query type for AjusteViagem
 */
public class QAjusteViagem extends EntityPathBase<AjusteViagem> {

    private static final long serialVersionUID = 1808496148L;

    /**
     * DIRECT2 builds relation paths two levels deep, so viagem and its own direct relations exist.
     * Deeper ones stay null unless other inits are passed in.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAjusteViagem ajusteViagem = new QAjusteViagem("ajusteViagem");

    /**
     * Paths declared on the parent entity class, such as id and protocolo, are taken from here
     * rather than created again.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final DateTimePath<LocalDateTime> dataAjuste = createDateTime("dataAjuste", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final StringPath observacao = createString("observacao");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QTipoAjustes tipoAjuste;

    public final NumberPath<BigDecimal> valorAjuste = createNumber("valorAjuste", BigDecimal.class);

    public final QItemViagem viagem;

    public QAjusteViagem(String variable) {
        this(AjusteViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the given path's type and metadata, so it can wrap a subtype or an existing join
     * path, and looks up the inits for that metadata.
     */
    public QAjusteViagem(Path<? extends AjusteViagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAjusteViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAjusteViagem(PathMetadata metadata, PathInits inits) {
        this(AjusteViagem.class, metadata, inits);
    }

    public QAjusteViagem(Class<? extends AjusteViagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.tipoAjuste = inits.isInitialized("tipoAjuste") ? new QTipoAjustes(forProperty("tipoAjuste")) : null;
        // viagem receives the nested inits for its own subtree, whereas tipoAjuste is built with
        // its defaults.
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
