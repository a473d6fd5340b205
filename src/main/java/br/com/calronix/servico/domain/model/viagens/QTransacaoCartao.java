/*
 * Describes the TransacaoCartao entity as typed QueryDSL paths, so queries can filter, sort and
 * join on its columns and associations without string property names. Scalar, enum and date paths
 * are created as the fields initialize, from each property name and Java type. Association paths
 * are created only in the five-argument constructor, and only those the PathInits allow, the rest
 * staying null. Every other constructor funnels into that one. The inherited id and protocolo come
 * from the _super path, which must exist before they are read.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.cartoes.QCartaoVisa;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.enums.TipoAtivo;
import br.com.calronix.servico.domain.model.enums.TipoTransacaoCartao;
import br.com.calronix.servico.domain.model.faturas.QFaturaCobranca;
import br.com.calronix.servico.domain.model.faturas.QFaturaCobrancaBandeira;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasseBandeira;
import br.com.calronix.servico.domain.model.redecredenciada.QRedeCredenciada;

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

public class QTransacaoCartao extends EntityPathBase<TransacaoCartao> {

    /**
     * EntityPathBase is Serializable, so this fixed value keeps serialized instances of this path
     * class compatible while the class shape holds.
     */
    private static final long serialVersionUID = -1394702389L;

    /**
     * DIRECT2 builds association paths two levels deep from a root alias: t.cartao and the
     * associations inside it exist, while one hop further they are null and need a new Q instance
     * made from that path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias named transacaoCartao; a query that needs this entity twice, such as a
     * self join, must create a second instance with another variable name so the two aliases
     * differ.
     */
    public static final QTransacaoCartao transacaoCartao = new QTransacaoCartao("transacaoCartao");

    /**
     * Must stay declared before id and protocolo: field initializers run top to bottom, and those
     * two read _super, which would still be null and throw if this line moved below them.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final QAjusteViagem ajusteViagem;

    public final EnumPath<TipoAtivo> ativo = createEnum("ativo", TipoAtivo.class);

    public final QCartaoVisa cartao;

    public final NumberPath<Integer> codigoContaJSL = createNumber("codigoContaJSL", Integer.class);

    public final StringPath codigoEstornoBaas = createString("codigoEstornoBaas");

    public final StringPath codigoTransacaoBaas = createString("codigoTransacaoBaas");

    public final QContratante contratante;

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataCriacao = createDateTime("dataCriacao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataEstorno = createDateTime("dataEstorno", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFaturamento = createDateTime("dataFaturamento", java.time.LocalDateTime.class);

    public final QFaturaCobranca faturaCobranca;

    public final QFaturaCobrancaBandeira faturaCobrancaBandeira;

    public final BooleanPath faturadoCobranca = createBoolean("faturadoCobranca");

    public final BooleanPath faturadoCobrancaBandeira = createBoolean("faturadoCobrancaBandeira");

    public final BooleanPath faturadoRepasseBandeira = createBoolean("faturadoRepasseBandeira");

    public final QFaturaRepasse faturaRepasse;

    public final QFaturaRepasseBandeira faturaRepasseBandeira;

    /**
     * Same path object as _super.id, so a filter written against either name targets one column.
     */
    public final NumberPath<Long> id = _super.id;

    public final QItemViagem itemViagem;

    public final StringPath nsu = createString("nsu");

    public final StringPath nsuEstorno = createString("nsuEstorno");

    public final StringPath nsuHost = createString("nsuHost");

    public final StringPath numeroCritica = createString("numeroCritica");

    public final StringPath observacao = createString("observacao");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QRedeCredenciada redeCredenciada;

    public final BooleanPath repasseFaturado = createBoolean("repasseFaturado");

    public final StringPath solicitacaoContratante = createString("solicitacaoContratante");

    public final StringPath terminal = createString("terminal");

    /**
     * The enum column tipo is separate from the tipoTransacaoCartao association below; each is
     * mapped on its own.
     */
    public final EnumPath<TipoTransacaoCartao> tipo = createEnum("tipo", TipoTransacaoCartao.class);

    public final QTipoOperacaoCartao tipoTransacaoCartao;

    public final BooleanPath transacaoViagem = createBoolean("transacaoViagem");

    public final NumberPath<Long> usuarioEstorno = createNumber("usuarioEstorno", Long.class);

    public final NumberPath<java.math.BigDecimal> valorTransacao = createNumber("valorTransacao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vlTaxaRepasse = createNumber("vlTaxaRepasse", java.math.BigDecimal.class);

    public QTransacaoCartao(String variable) {
        // Root alias: the variable becomes the query alias and the full DIRECT2 inits apply, e.g.
        // new QTransacaoCartao("t") gives t.cartao and t.itemViagem ready to navigate.
        this(TransacaoCartao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransacaoCartao(Path<? extends TransacaoCartao> path) {
        // Copies type and metadata from an existing path; PathInits.getFor picks the inits from
        // where that metadata sits, using INITS only when it is a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTransacaoCartao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTransacaoCartao(PathMetadata metadata, PathInits inits) {
        this(TransacaoCartao.class, metadata, inits);
    }

    public QTransacaoCartao(Class<? extends TransacaoCartao> type, PathMetadata metadata, PathInits inits) {
        // The super call has to come first so forProperty below can attach each child path to this
        // path's metadata.
        super(type, metadata, inits);
        // Each association is built only if the inits name it, and receives inits.get(...) so its
        // own nesting is one level shallower; otherwise the final field is set to null, and code
        // that reads through it throws a NullPointerException.
        this.ajusteViagem = inits.isInitialized("ajusteViagem") ? new QAjusteViagem(forProperty("ajusteViagem"), inits.get("ajusteViagem")) : null;
        this.cartao = inits.isInitialized("cartao") ? new QCartaoVisa(forProperty("cartao"), inits.get("cartao")) : null;
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        // This association and the others built without a second argument get only the property
        // path, with no nested inits passed on.
        this.faturaCobranca = inits.isInitialized("faturaCobranca") ? new QFaturaCobranca(forProperty("faturaCobranca")) : null;
        this.faturaCobrancaBandeira = inits.isInitialized("faturaCobrancaBandeira") ? new QFaturaCobrancaBandeira(forProperty("faturaCobrancaBandeira")) : null;
        this.faturaRepasse = inits.isInitialized("faturaRepasse") ? new QFaturaRepasse(forProperty("faturaRepasse")) : null;
        this.faturaRepasseBandeira = inits.isInitialized("faturaRepasseBandeira") ? new QFaturaRepasseBandeira(forProperty("faturaRepasseBandeira")) : null;
        this.itemViagem = inits.isInitialized("itemViagem") ? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
        this.redeCredenciada = inits.isInitialized("redeCredenciada") ? new QRedeCredenciada(forProperty("redeCredenciada")) : null;
        this.tipoTransacaoCartao = inits.isInitialized("tipoTransacaoCartao") ? new QTipoOperacaoCartao(forProperty("tipoTransacaoCartao")) : null;
    }

}
