/*
 * Maps the TransacaoViagem entity to typed QueryDSL paths used to build predicates, projections
 * and joins over its columns and associations. Scalar and enum paths are created as the fields
 * initialize. The eight association paths are created in the last constructor according to the
 * PathInits passed down, and the four other constructors all delegate to it. id and protocolo are
 * taken from the _super path of the parent entity type rather than created here.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contratado.QContratado;
import br.com.calronix.servico.domain.model.enums.TipoAtivo;
import br.com.calronix.servico.domain.model.enums.TipoTransacaoViagem;
import br.com.calronix.servico.domain.model.faturas.QFaturaCobranca;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasseBandeira;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasseContratado;
import br.com.calronix.servico.domain.model.redecredenciada.QRedeCredenciada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QTransacaoViagem extends EntityPathBase<TransacaoViagem> {

    private static final long serialVersionUID = -843879170L;

    /**
     * With DIRECT2, a root instance builds its associations and theirs; a third hop such as
     * viagem.x.y is null unless a new Q instance is created for it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias; joining this entity to itself needs a second instance with a different
     * variable name.
     */
    public static final QTransacaoViagem transacaoViagem = new QTransacaoViagem("transacaoViagem");

    /**
     * Must precede id and protocolo, whose initializers dereference it; moving it below them would
     * leave it null at that point and fail construction.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final EnumPath<TipoAtivo> ativo = createEnum("ativo", TipoAtivo.class);

    public final StringPath codigoAuditoria = createString("codigoAuditoria");

    public final NumberPath<java.math.BigDecimal> codigoEvento = createNumber("codigoEvento", java.math.BigDecimal.class);

    public final StringPath codigoTerminal = createString("codigoTerminal");

    public final StringPath codigoTransacao = createString("codigoTransacao");

    /**
     * A plain Long column, not an association, so relating a row to a card transaction means
     * comparing this value; there is no path to navigate.
     */
    public final NumberPath<Long> codigoTransacaoCartao = createNumber("codigoTransacaoCartao", Long.class);

    public final StringPath codigoTransacaoEstorno = createString("codigoTransacaoEstorno");

    public final BooleanPath conciliado = createBoolean("conciliado");

    public final QContratado contratado;

    /**
     * A date-only path here, unlike the timestamp dataTransacao, so comparisons take a LocalDate,
     * not a LocalDateTime.
     */
    public final DatePath<java.time.LocalDate> dataFaturamento = createDate("dataFaturamento", java.time.LocalDate.class);

    public final DateTimePath<java.time.LocalDateTime> dataTransacao = createDateTime("dataTransacao", java.time.LocalDateTime.class);

    public final QFaturaCobranca faturaCobranca;

    public final BooleanPath faturadoCobranca = createBoolean("faturadoCobranca");

    public final BooleanPath faturadoRepasse = createBoolean("faturadoRepasse");

    public final BooleanPath faturadoRepasseBandeira = createBoolean("faturadoRepasseBandeira");

    public final BooleanPath faturadoRepasseContra = createBoolean("faturadoRepasseContra");

    public final QFaturaRepasse faturaRepasse;

    public final QFaturaRepasseBandeira faturaRepasseBandeira;

    public final QFaturaRepasseContratado faturaRepasseContra;

    public final NumberPath<Long> id = _super.id;

    public final StringPath loginUsuario = createString("loginUsuario");

    public final StringPath nsu = createString("nsu");

    public final StringPath nsuJSL = createString("nsuJSL");

    public final StringPath nsuRetornoJSL = createString("nsuRetornoJSL");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath protocoloCargaPrepago = createString("protocoloCargaPrepago");

    public final QRedeCredenciada redeCredenciada;

    public final EnumPath<TipoTransacaoViagem> tipo = createEnum("tipo", TipoTransacaoViagem.class);

    public final QTipoTransacao tipoTransacao;

    public final NumberPath<java.math.BigDecimal> valorTaxaCobranca = createNumber("valorTaxaCobranca", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTaxaRepasse = createNumber("valorTaxaRepasse", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTaxaRepasseContra = createNumber("valorTaxaRepasseContra", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTransacao = createNumber("valorTransacao", java.math.BigDecimal.class);

    /**
     * The property is named viagem but typed QItemViagem; joins and predicates must use this field
     * name.
     */
    public final QItemViagem viagem;

    public QTransacaoViagem(String variable) {
        // Root alias with full DIRECT2 inits, e.g. new QTransacaoViagem("tv") makes tv.viagem and
        // tv.contratado usable at once.
        this(TransacaoViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransacaoViagem(Path<? extends TransacaoViagem> path) {
        // Reuses an existing path's type and metadata; PathInits.getFor derives the inits from the
        // metadata's position, using INITS only for a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTransacaoViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTransacaoViagem(PathMetadata metadata, PathInits inits) {
        this(TransacaoViagem.class, metadata, inits);
    }

    public QTransacaoViagem(Class<? extends TransacaoViagem> type, PathMetadata metadata, PathInits inits) {
        // The super call has to run first so forProperty can hang each association off this path's
        // metadata.
        super(type, metadata, inits);
        // contratado and viagem receive nested inits so their own associations are built; the
        // other six get only the property path, and any association not named in the inits is left
        // null.
        this.contratado = inits.isInitialized("contratado") ? new QContratado(forProperty("contratado"), inits.get("contratado")) : null;
        this.faturaCobranca = inits.isInitialized("faturaCobranca") ? new QFaturaCobranca(forProperty("faturaCobranca")) : null;
        this.faturaRepasse = inits.isInitialized("faturaRepasse") ? new QFaturaRepasse(forProperty("faturaRepasse")) : null;
        this.faturaRepasseBandeira = inits.isInitialized("faturaRepasseBandeira") ? new QFaturaRepasseBandeira(forProperty("faturaRepasseBandeira")) : null;
        // The property faturaRepasseContra maps to a QFaturaRepasseContratado path.
        this.faturaRepasseContra = inits.isInitialized("faturaRepasseContra") ? new QFaturaRepasseContratado(forProperty("faturaRepasseContra")) : null;
        this.redeCredenciada = inits.isInitialized("redeCredenciada") ? new QRedeCredenciada(forProperty("redeCredenciada")) : null;
        this.tipoTransacao = inits.isInitialized("tipoTransacao") ? new QTipoTransacao(forProperty("tipoTransacao")) : null;
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
