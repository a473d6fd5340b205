/*
 * Builds type-safe Querydsl paths for querying ItemViagem entities, the trip item that the
 * finalization, interruption and detail query types point to. Most members are scalar paths for
 * flags, codes, ANTT responses, dates, download URLs and many BigDecimal money values; four are
 * nested query types for the contratado, operation, route and user, plus a set of vehicles. Every
 * constructor ends in the three-argument one, which registers the metadata with the base class and
 * then builds each nested type only if PathInits permits it, leaving the rest null. Id and
 * protocolo are shared with the QAbsEntidadeProcotolo view of the same path.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contratado.QContratado;
import br.com.calronix.servico.domain.model.enums.StatusAdiantamentoContigencia;
import br.com.calronix.servico.domain.model.rotas.QRota;
import br.com.calronix.servico.domain.model.usuario.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItemViagem is a Querydsl query type for ItemViagem
 */
public class QItemViagem extends EntityPathBase<ItemViagem> {

    private static final long serialVersionUID = 985298543L;

    /**
     * DIRECT2 gives a root instance two association levels: rota and its direct associations are
     * built, but their associations further down are null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose variable name is used as the query alias; a query that joins
     * ItemViagem twice needs another instance with a different name.
     */
    public static final QItemViagem itemViagem = new QItemViagem("itemViagem");

    /**
     * Must be declared before id and protocolo, since their initializers copy its paths; if it
     * came after, reading it would throw NullPointerException during construction.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    /**
     * An EnumPath compares against StatusAdiantamentoContigencia constants, which keeps such
     * filters checked by the compiler.
     */
    public final EnumPath<StatusAdiantamentoContigencia> adtoAutomaticoContigencia = createEnum("adtoAutomaticoContigencia", StatusAdiantamentoContigencia.class);

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Long-typed, so comparisons take Long values and support numeric ranges, unlike the string
     * code fields nearby.
     */
    public final NumberPath<Long> ciot = createNumber("ciot", Long.class);

    /**
     * Stored as text while tipoErroANTT is an Integer path; the two need different literal types
     * in predicates.
     */
    public final StringPath codigoErroANTT = createString("codigoErroANTT");

    public final StringPath codigoVerificadorANTT = createString("codigoVerificadorANTT");

    public final StringPath codigoViagemUnik = createString("codigoViagemUnik");

    /**
     * Built only when PathInits reaches it; on a path created deeper than DIRECT2 this field is
     * null.
     */
    public final QContratado contratado;

    /**
     * LocalDateTime paths support before, after and between; the LocalDate paths in QLoteCorreio
     * are a different type and are not interchangeable with these.
     */
    public final DateTimePath<java.time.LocalDateTime> dataFinalizacaoANTT = createDateTime("dataFinalizacaoANTT", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataLiquidacaoAdiantamento = createDateTime("dataLiquidacaoAdiantamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataPrevisaoAdiantamento = createDateTime("dataPrevisaoAdiantamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataRetificacao = createDateTime("dataRetificacao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataSolicitacaoCIOT = createDateTime("dataSolicitacaoCIOT", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    public final BooleanPath declaradoEmContigenciaVisa = createBoolean("declaradoEmContigenciaVisa");

    public final StringPath descricaoAvisoTranspANTT = createString("descricaoAvisoTranspANTT");

    public final StringPath descricaoErroANTT = createString("descricaoErroANTT");

    public final StringPath descricaoErroRetificacaoANTT = createString("descricaoErroRetificacaoANTT");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath modeloCTE = createString("modeloCTE");

    public final StringPath numeroCTE = createString("numeroCTE");

    /**
     * When present, it receives the narrowed inits and builds its own associations only within the
     * remaining depth.
     */
    public final QOperacaoViagem operacaoViagem;

    public final BooleanPath pedagioCarregado = createBoolean("pedagioCarregado");

    public final NumberPath<java.math.BigDecimal> percentualFatorCorrecao = createNumber("percentualFatorCorrecao", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath protocoloErroANTT = createString("protocoloErroANTT");

    public final StringPath protocoloFinalizacaoANTT = createString("protocoloFinalizacaoANTT");

    public final StringPath protocoloRetificacao = createString("protocoloRetificacao");

    public final NumberPath<Integer> quantidadeEixos = createNumber("quantidadeEixos", Integer.class);

    public final NumberPath<Integer> quantidadePeriodoRepasse = createNumber("quantidadePeriodoRepasse", Integer.class);

    /**
     * Can be null in the same way as contratado; join it with its own alias when the depth is
     * exhausted.
     */
    public final QRota rota;

    public final StringPath serieCTE = createString("serieCTE");

    public final StringPath tagCaminhao = createString("tagCaminhao");

    public final NumberPath<Integer> tipoErroANTT = createNumber("tipoErroANTT", Integer.class);

    public final StringPath unidadeTempoPeriodoRepasse = createString("unidadeTempoPeriodoRepasse");

    public final StringPath urlDocAuxDownload = createString("urlDocAuxDownload");

    public final StringPath urlDocPedagioDownload = createString("urlDocPedagioDownload");

    public final StringPath urlDownload = createString("urlDownload");

    public final QUsuario usuario;

    /**
     * BigDecimal number paths keep that type through add, subtract or sum expressions, so monetary
     * arithmetic in queries stays decimal.
     */
    public final NumberPath<java.math.BigDecimal> valorContratoFrete = createNumber("valorContratoFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorLimiteAdiantamento = createNumber("valorLimiteAdiantamento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPedagio = createNumber("valorPedagio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPedagioDeclarado = createNumber("valorPedagioDeclarado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerdaFrete = createNumber("valorPerdaFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerdaFreteAux = createNumber("valorPerdaFreteAux", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerdaFreteOriginal = createNumber("valorPerdaFreteOriginal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorQuebraFrete = createNumber("valorQuebraFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorQuebraFreteAux = createNumber("valorQuebraFreteAux", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorQuebraFreteOriginal = createNumber("valorQuebraFreteOriginal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoFinalFreteAux = createNumber("valorSaldoFinalFreteAux", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoFinalFreteOriginal = createNumber("valorSaldoFinalFreteOriginal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoFinalOriginal = createNumber("valorSaldoFinalOriginal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoFrete = createNumber("valorSaldoFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoMinimoConsumo = createNumber("valorSaldoMinimoConsumo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaldoMinimoConsumoAux = createNumber("valorSaldoMinimoConsumoAux", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSeguro = createNumber("valorSeguro", java.math.BigDecimal.class);

    /**
     * Vehicles reached through this set, for example via any(), are created with DIRECT2, so a
     * query can filter items by a vehicle's properties without a manual join.
     */
    public final SetPath<VeiculoViagem, QVeiculoViagem> veiculos = this.<VeiculoViagem, QVeiculoViagem>createSet("veiculos", VeiculoViagem.class, QVeiculoViagem.class, PathInits.DIRECT2);

    public final BooleanPath viagemEstornada = createBoolean("viagemEstornada");

    public QItemViagem(String variable) {
        this(ItemViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QItemViagem(Path<? extends ItemViagem> path) {
        // Keeps the runtime type of the given path and lets PathInits derive the depth from its
        // metadata, starting from INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QItemViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QItemViagem(PathMetadata metadata, PathInits inits) {
        this(ItemViagem.class, metadata, inits);
    }

    public QItemViagem(Class<? extends ItemViagem> type, PathMetadata metadata, PathInits inits) {
        // The base constructor runs first, so forProperty below already has this path's metadata
        // to hang child properties on.
        super(type, metadata, inits);
        // Each association receives inits.get for its own property, which narrows the depth; that
        // is what stops the cycle back from QFinalizacaoTacAgregado and QInterrupcaoViagem into
        // this type.
        this.contratado = inits.isInitialized("contratado") ? new QContratado(forProperty("contratado"), inits.get("contratado")) : null;
        this.operacaoViagem = inits.isInitialized("operacaoViagem") ? new QOperacaoViagem(forProperty("operacaoViagem"), inits.get("operacaoViagem")) : null;
        this.rota = inits.isInitialized("rota") ? new QRota(forProperty("rota"), inits.get("rota")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
