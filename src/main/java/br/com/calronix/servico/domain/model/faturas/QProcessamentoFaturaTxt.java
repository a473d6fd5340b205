/*
 * Querydsl path type for ProcessamentoFaturaTxt with one path per persisted property, so queries
 * can filter and sort by invoice, type, status, file, error and update time. The id path is shared
 * with the base entity holder _super, and the static instance is the default root alias.
 */
package br.com.calronix.servico.domain.model.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.StatusProcessamento;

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
 * QProcessamentoFaturaTxt is a Querydsl query type for ProcessamentoFaturaTxt
 */
public class QProcessamentoFaturaTxt extends EntityPathBase<ProcessamentoFaturaTxt> {

    private static final long serialVersionUID = -800180246L;

    public static final QProcessamentoFaturaTxt processamentoFaturaTxt = new QProcessamentoFaturaTxt("processamentoFaturaTxt");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath arquivo = createString("arquivo");

    /**
     * A date-time path, so conditions such as before, after or between compare LocalDateTime
     * values.
     */
    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    public final StringPath errorMessage = createString("errorMessage");

    public final NumberPath<Long> id = _super.id;

    /**
     * A plain numeric path, not a join to QFaturaCobranca, so it compares the stored invoice id
     * directly.
     */
    public final NumberPath<Long> idFaturaCobranca = createNumber("idFaturaCobranca", Long.class);

    /**
     * Conditions use StatusProcessamento constants, and the entity's converter decides the value
     * stored in the column.
     */
    public final EnumPath<StatusProcessamento> status = createEnum("status", StatusProcessamento.class);

    public final StringPath tipoFatura = createString("tipoFatura");

    public QProcessamentoFaturaTxt(String variable) {
        super(ProcessamentoFaturaTxt.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessamentoFaturaTxt(Path<? extends ProcessamentoFaturaTxt> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessamentoFaturaTxt(PathMetadata metadata) {
        super(ProcessamentoFaturaTxt.class, metadata);
    }

}
