package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QTipoMovimentacao is a Querydsl query type for TipoMovimentacao
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QTipoMovimentacao extends EntityPathBase<TipoMovimentacao> {

    private static final long serialVersionUID = -1193652613L;

    public static final QTipoMovimentacao tipoMovimentacao = new QTipoMovimentacao("tipoMovimentacao");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idInternoTipoMovimentacao = createNumber("idInternoTipoMovimentacao", Long.class);

    public final BooleanPath interno = createBoolean("interno");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath siglaOperacao = createString("siglaOperacao");

    public final EnumPath<TipoOperacao> tipoOperacao = createEnum("tipoOperacao", TipoOperacao.class);

    public QTipoMovimentacao(String variable) {
        super(TipoMovimentacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoMovimentacao(Path<? extends TipoMovimentacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoMovimentacao(PathMetadata metadata) {
        super(TipoMovimentacao.class, metadata);
    }

}
