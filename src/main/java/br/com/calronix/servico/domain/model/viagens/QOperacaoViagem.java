/*
 * Describes the OperacaoViagem entity as typed Querydsl paths, so queries can build predicates,
 * projections and joins on its properties without naming them in strings. Each scalar property is
 * a path created under this object's own metadata. The inherited id and protocolo are taken from
 * the _super path. Each association is a nested query type built in the last constructor, and only
 * when the PathInits in force cover it. All other constructors feed into that one, so association
 * fields can be null on a path that was given too little depth.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.consignatarios.QConsignatario;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.enderecos.QDestinatario;
import br.com.calronix.servico.domain.model.enderecos.QLocalColeta;
import br.com.calronix.servico.domain.model.enderecos.QRemetente;
import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.TipoCarga;
import br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT;
import br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta;
import br.com.calronix.servico.domain.model.enums.TipoViagem;
import br.com.calronix.servico.domain.model.motoristas.QMotorista;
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
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOperacaoViagem is a Querydsl query type for OperacaoViagem
 */
public class QOperacaoViagem extends EntityPathBase<OperacaoViagem> {

    private static final long serialVersionUID = -546998086L;

    /**
     * Default association depth for a root variable. DIRECT2 makes the last constructor build
     * every association field below and hand each one inits.get(name) for its own associations, so
     * operacaoViagem.motorista exists and receives one further level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance whose variable name "operacaoViagem" becomes the alias in queries. A
     * query that needs this entity twice, such as a self-join, must create a second instance with
     * its own name, e.g. new QOperacaoViagem("outra"), so the two aliases differ.
     */
    public static final QOperacaoViagem operacaoViagem = new QOperacaoViagem("operacaoViagem");

    /**
     * Path for the inherited properties, built on this same object so it shares its metadata. It
     * must stay declared above id and protocolo, because field initializers run in textual order
     * and those fields read _super.id and _super.protocolo.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.AdministradoraCartao> administradoraCartao = createEnum("administradoraCartao", br.com.calronix.servico.domain.model.enums.AdministradoraCartao.class);

    public final EnumPath<TipoAdministradoraPedagio> administradoraPedagio = createEnum("administradoraPedagio", TipoAdministradoraPedagio.class);

    public final BooleanPath apenasTransferenciaBancaria = createBoolean("apenasTransferenciaBancaria");

    public final BooleanPath ativo = createBoolean("ativo");

    public final BooleanPath calculaPesoChegada = createBoolean("calculaPesoChegada");

    public final BooleanPath calculaQuebra = createBoolean("calculaQuebra");

    public final EnumPath<br.com.calronix.servico.domain.model.enums.CalculoPerda> calculoPerda = createEnum("calculoPerda", br.com.calronix.servico.domain.model.enums.CalculoPerda.class);

    public final StringPath cepRetorno = createString("cepRetorno");

    public final StringPath codigoConfirmacaoRodocred = createString("codigoConfirmacaoRodocred");

    /**
     * A Long path, while the neighbouring codigoConfirmacaoRodocred is a StringPath, so predicates
     * on the two take different argument types.
     */
    public final NumberPath<Long> codigoConfirmacaoSemParar = createNumber("codigoConfirmacaoSemParar", Long.class);

    public final StringPath codigoOperacao = createString("codigoOperacao");

    public final StringPath codigoPedidoValePedagio = createString("codigoPedidoValePedagio");

    public final StringPath codigoReciboOperacao = createString("codigoReciboOperacao");

    public final StringPath codigoSolicitacaoContratante = createString("codigoSolicitacaoContratante");

    /**
     * A plain Integer column rather than a QUsuario association. Matching it to a user needs an
     * explicit predicate, since there is no path to navigate through.
     */
    public final NumberPath<Integer> codigoUsuarioAutorizacaoManual = createNumber("codigoUsuarioAutorizacaoManual", Integer.class);

    public final NumberPath<Long> codigoXmlServicoWsConvenio = createNumber("codigoXmlServicoWsConvenio", Long.class);

    public final StringPath comprovanteAdiantamento = createString("comprovanteAdiantamento");

    public final StringPath comprovanteFinalizacao = createString("comprovanteFinalizacao");

    public final BooleanPath conferido = createBoolean("conferido");

    /**
     * Association paths like this one are final but are assigned only in the constructor. Each is
     * null when the active inits do not cover its name, so chaining through it on a nested path
     * depends on the inits that were passed.
     */
    public final QConsignatario consignatario;

    public final QContratante contratante;

    /**
     * Date-time paths typed as LocalDateTime, so comparisons such as before, after and between
     * take LocalDateTime arguments.
     */
    public final DateTimePath<java.time.LocalDateTime> dataAutorizacaoManual = createDateTime("dataAutorizacaoManual", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCancelamentoViagem = createDateTime("dataCancelamentoViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataConfirmacaoViagem = createDateTime("dataConfirmacaoViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFaturamento = createDateTime("dataFaturamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFimViagem = createDateTime("dataFimViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFimViagemAux = createDateTime("dataFimViagemAux", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFimViagemOriginal = createDateTime("dataFimViagemOriginal", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataInicioViagem = createDateTime("dataInicioViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataPrevistaFimViagem = createDateTime("dataPrevistaFimViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataSolicitacaoViagem = createDateTime("dataSolicitacaoViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAlteracao = createDateTime("dataUltimaAlteracao", java.time.LocalDateTime.class);

    public final BooleanPath destinacaoComercialANTT = createBoolean("destinacaoComercialANTT");

    public final QDestinatario destinatario;

    /**
     * BigDecimal paths keep values exact in comparison and arithmetic expressions, and their
     * arguments are BigDecimal too, e.g. distanciaRetorno.gt(new BigDecimal("10.5")).
     */
    public final NumberPath<java.math.BigDecimal> distanciaRetorno = createNumber("distanciaRetorno", java.math.BigDecimal.class);

    public final BooleanPath divergencia = createBoolean("divergencia");

    public final BooleanPath emAutorizacao = createBoolean("emAutorizacao");

    public final BooleanPath emCancelamento = createBoolean("emCancelamento");

    public final StringPath erroANTT = createString("erroANTT");

    public final BooleanPath faturado = createBoolean("faturado");

    public final BooleanPath freteRetornoANTT = createBoolean("freteRetornoANTT");

    /**
     * The same path object as _super.id, so a predicate on either form targets the same property.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath linkComprovantePedagio = createString("linkComprovantePedagio");

    /**
     * localColeta and localEntrega both use QLocalColeta but are created under different property
     * names. Each therefore gets its own metadata, and a query can filter or join the two
     * independently.
     */
    public final QLocalColeta localColeta;

    public final QLocalColeta localEntrega;

    public final QLoteCorreio loteCorreio;

    public final StringPath motivoBloqueioDesbloqueio = createString("motivoBloqueioDesbloqueio");

    public final QMotorista motorista;

    public final BooleanPath movimentacaoPrePago = createBoolean("movimentacaoPrePago");

    public final NumberPath<Integer> naturezaCarga = createNumber("naturezaCarga", Integer.class);

    public final StringPath nomeUsuarioContratante = createString("nomeUsuarioContratante");

    public final NumberPath<Long> nsuSemParar = createNumber("nsuSemParar", Long.class);

    public final NumberPath<java.math.BigDecimal> percentualToleranciaPerda = createNumber("percentualToleranciaPerda", java.math.BigDecimal.class);

    public final BooleanPath permiteAdiantamento = createBoolean("permiteAdiantamento");

    public final BooleanPath permiteFinalizacao = createBoolean("permiteFinalizacao");

    public final NumberPath<java.math.BigDecimal> pesoBonificado = createNumber("pesoBonificado", java.math.BigDecimal.class);

    public final StringPath produtoCarga = createString("produtoCarga");

    /**
     * Shared with _super in the same way as id.
     */
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath protocoloCancelamentoANTT = createString("protocoloCancelamentoANTT");

    public final NumberPath<Integer> quantidadeDependentesIRRF = createNumber("quantidadeDependentesIRRF", Integer.class);

    public final NumberPath<Integer> quantidadeItensCarga = createNumber("quantidadeItensCarga", Integer.class);

    public final QRemetente remetente;

    /**
     * Enum path whose comparisons take StatusOperacao constants, e.g. status.in(...) with the
     * wanted values.
     */
    public final EnumPath<StatusOperacao> status = createEnum("status", StatusOperacao.class);

    public final QSubContratante subContratante;

    public final EnumPath<TipoCarga> tipoCarga = createEnum("tipoCarga", TipoCarga.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoCartao> tipoCartao = createEnum("tipoCartao", br.com.calronix.servico.domain.model.enums.TipoCartao.class);

    public final EnumPath<TipoEmpresaCIOT> tipoEmpresaCIOT = createEnum("tipoEmpresaCIOT", TipoEmpresaCIOT.class);

    public final EnumPath<TipoMovimentacaoConta> tipoMovimentacaoConta = createEnum("tipoMovimentacaoConta", TipoMovimentacaoConta.class);

    public final EnumPath<TipoViagem> tipoViagem = createEnum("tipoViagem", TipoViagem.class);

    public final StringPath unidadeMedidaCarga = createString("unidadeMedidaCarga");

    public final QUsuario usuario;

    public final NumberPath<java.math.BigDecimal> valorDistanciaTotal = createNumber("valorDistanciaTotal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorUnitarioMercadoriaNegociadaFrete = createNumber("valorUnitarioMercadoriaNegociadaFrete", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorUnitarioMercadoriaPerda = createNumber("valorUnitarioMercadoriaPerda", java.math.BigDecimal.class);

    public final BooleanPath veiculoAltoDesempenhoANTT = createBoolean("veiculoAltoDesempenhoANTT");

    public final StringPath versaoXML = createString("versaoXML");

    public final NumberPath<java.math.BigDecimal> volumeCargaChegada = createNumber("volumeCargaChegada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> volumeCargaChegadaAux = createNumber("volumeCargaChegadaAux", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> volumeCargaChegadaOriginal = createNumber("volumeCargaChegadaOriginal", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> volumeCargaSaida = createNumber("volumeCargaSaida", java.math.BigDecimal.class);

    /**
     * Builds a root path with the given alias and the full INITS depth.
     */
    public QOperacaoViagem(String variable) {
        this(OperacaoViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes the type and metadata from an existing path, so a subtype of OperacaoViagem passes
     * through unchanged. PathInits.getFor derives the inits from that path's metadata together
     * with INITS.
     */
    public QOperacaoViagem(Path<? extends OperacaoViagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * For a path placed under existing metadata, for example a property of another query type. The
     * inits are again chosen by PathInits.getFor.
     */
    public QOperacaoViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Fixes the type to OperacaoViagem and lets the caller set the association depth directly.
     */
    public QOperacaoViagem(PathMetadata metadata, PathInits inits) {
        this(OperacaoViagem.class, metadata, inits);
    }

    /**
     * Target of every other constructor. The field initializers run right after super(...)
     * returns, so _super and all scalar paths exist before the association lines below. Each
     * association gets its metadata from forProperty, which names the property under this path,
     * and gets its nested depth from inits.get.
     */
    public QOperacaoViagem(Class<? extends OperacaoViagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignatario = inits.isInitialized("consignatario") ? new QConsignatario(forProperty("consignatario"), inits.get("consignatario")) : null;
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.destinatario = inits.isInitialized("destinatario") ? new QDestinatario(forProperty("destinatario"), inits.get("destinatario")) : null;
        this.localColeta = inits.isInitialized("localColeta") ? new QLocalColeta(forProperty("localColeta"), inits.get("localColeta")) : null;
        this.localEntrega = inits.isInitialized("localEntrega") ? new QLocalColeta(forProperty("localEntrega"), inits.get("localEntrega")) : null;
        this.loteCorreio = inits.isInitialized("loteCorreio") ? new QLoteCorreio(forProperty("loteCorreio"), inits.get("loteCorreio")) : null;
        this.motorista = inits.isInitialized("motorista") ? new QMotorista(forProperty("motorista"), inits.get("motorista")) : null;
        // remetente and subContratante receive only their property path, with no inits passed on,
        // so this object's inits do not configure any deeper levels for them.
        this.remetente = inits.isInitialized("remetente") ? new QRemetente(forProperty("remetente")) : null;
        this.subContratante = inits.isInitialized("subContratante") ? new QSubContratante(forProperty("subContratante")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
