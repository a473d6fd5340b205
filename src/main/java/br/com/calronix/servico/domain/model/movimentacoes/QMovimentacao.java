package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enums.TipoOperacao;
import br.com.calronix.servico.domain.model.viagens.QItemViagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QMovimentacao is a Querydsl query type for Movimentacao
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QMovimentacao extends EntityPathBase<Movimentacao> {

    private static final long serialVersionUID = -100301017L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMovimentacao movimentacao = new QMovimentacao("movimentacao");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final QConta conta;

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idMovimentacaoOrigem = createNumber("idMovimentacaoOrigem", Long.class);

    public final NumberPath<Long> idPedagio = createNumber("idPedagio", Long.class);

    public final StringPath loginUsuario = createString("loginUsuario");

    public final StringPath nsu = createString("nsu");

    public final StringPath numeroCartao = createString("numeroCartao");

    public final StringPath observacao = createString("observacao");

    public final BooleanPath processado = createBoolean("processado");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath protocoloTransacao = createString("protocoloTransacao");

    public final QTipoMovimentacao tipoMovimentacao;

    public final EnumPath<TipoOperacao> tipoOperacao = createEnum("tipoOperacao", TipoOperacao.class);

    public final NumberPath<BigDecimal> valorOperacao = createNumber("valorOperacao", BigDecimal.class);

    public final NumberPath<BigDecimal> valorSaldoAnterior = createNumber("valorSaldoAnterior", BigDecimal.class);

    public final QItemViagem viagem;

    public QMovimentacao(String variable) {
        this(Movimentacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMovimentacao(Path<? extends Movimentacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMovimentacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMovimentacao(PathMetadata metadata, PathInits inits) {
        this(Movimentacao.class, metadata, inits);
    }

    public QMovimentacao(Class<? extends Movimentacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.conta = inits.isInitialized("conta") ? new QConta(forProperty("conta")) : null;
        this.tipoMovimentacao = inits.isInitialized("tipoMovimentacao") ? new QTipoMovimentacao(forProperty("tipoMovimentacao")) : null;
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
