/*
 * Describes the RelContratoTela entity as a Querydsl query type with one typed path per property.
 * Queries can filter, sort and project contract records by the contracting, contracted, sender and
 * recipient parties, the driver, trip dates, status and freight value. Each path class follows the
 * property's Java type: StringPath for text, NumberPath for the Long ids and the BigDecimal value,
 * BooleanPath for ativo, DatePath for LocalDate and DateTimePath for LocalDateTime. A static
 * instance serves as the usual root, and the constructors make aliases or attach to existing
 * metadata.
 */
package br.com.calronix.servico.domain.view.contratos;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRelContratoTela is a Querydsl query type for RelContratoTela
 */
public class QRelContratoTela extends EntityPathBase<RelContratoTela> {

    private static final long serialVersionUID = -2029426636L;

    public static final QRelContratoTela relContratoTela = new QRelContratoTela("relContratoTela");

    /**
     * Views this root as QAbsEntidade, which is where the inherited id path further down comes
     * from.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath administradora = createString("administradora");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Numeric path, so a filter such as ciot.eq(123L) takes a Long operand and ordering is
     * numeric, not by text.
     */
    public final NumberPath<Long> ciot = createNumber("ciot", Long.class);

    /**
     * Document numbers are text, so leading zeros are kept and a match is exact string equality,
     * where any formatting characters count.
     */
    public final StringPath cpfCnpjContratado = createString("cpfCnpjContratado");

    public final StringPath cpfCnpjContratante = createString("cpfCnpjContratante");

    public final StringPath cpfCnpjDestinatario = createString("cpfCnpjDestinatario");

    public final StringPath cpfCnpjMotorista = createString("cpfCnpjMotorista");

    public final StringPath cpfCnpjRemetente = createString("cpfCnpjRemetente");

    /**
     * Text path; unlike ciot, it is compared and ordered as a string.
     */
    public final StringPath cte = createString("cte");

    /**
     * DateTimePath over LocalDateTime, so comparisons include the time of day; the trip dates
     * below use DatePath over LocalDate and compare by day only.
     */
    public final DateTimePath<java.time.LocalDateTime> dataAdiantamento = createDateTime("dataAdiantamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCancelamentoViagem = createDateTime("dataCancelamentoViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataConfirmacaoViagem = createDateTime("dataConfirmacaoViagem", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataFimSaldo = createDateTime("dataFimSaldo", java.time.LocalDateTime.class);

    /**
     * Day-only path: a range such as dataInicioViagem.between(d1, d2) includes both end days, with
     * no time part to cut them short.
     */
    public final DatePath<java.time.LocalDate> dataFimViagem = createDate("dataFimViagem", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioViagem = createDate("dataInicioViagem", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataPrevisaoFimViagem = createDate("dataPrevisaoFimViagem", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataSolicitacaoViagem = createDate("dataSolicitacaoViagem", java.time.LocalDate.class);

    /**
     * Ordering by this path with desc() lists the newest changes first, and the time of day orders
     * changes made on the same date.
     */
    public final DateTimePath<java.time.LocalDateTime> dataUltimaAlteracao = createDateTime("dataUltimaAlteracao", java.time.LocalDateTime.class);

    public final StringPath descricaoAtivo = createString("descricaoAtivo");

    public final StringPath descricaoContratado = createString("descricaoContratado");

    public final StringPath descricaoContratante = createString("descricaoContratante");

    public final StringPath descricaoDestinatario = createString("descricaoDestinatario");

    public final StringPath descricaoRemetente = createString("descricaoRemetente");

    public final StringPath descricaoStatus = createString("descricaoStatus");

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Numeric keys of the parties, separate from the cpfCnpj text paths, so a party can be matched
     * either by key or by document number.
     */
    public final NumberPath<Long> idContratado = createNumber("idContratado", Long.class);

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idDestinatario = createNumber("idDestinatario", Long.class);

    public final NumberPath<Long> idOperacaoViagem = createNumber("idOperacaoViagem", Long.class);

    public final NumberPath<Long> idRemetente = createNumber("idRemetente", Long.class);

    /**
     * Unlike the other id paths this one is text, so it compares as a string and not numerically.
     */
    public final StringPath idSolicitacaoContratante = createString("idSolicitacaoContratante");

    public final StringPath nomeMotorista = createString("nomeMotorista");

    public final StringPath nomeRazaoSocialContratado = createString("nomeRazaoSocialContratado");

    public final StringPath nomeRazaoSocialContratante = createString("nomeRazaoSocialContratante");

    public final StringPath placaCavalo = createString("placaCavalo");

    public final StringPath razaoSocialDestinatario = createString("razaoSocialDestinatario");

    public final StringPath razaoSocialRemetente = createString("razaoSocialRemetente");

    /**
     * Both the status code and its descricaoStatus text are exposed, so a query can filter on one
     * and project the other.
     */
    public final StringPath status = createString("status");

    public final StringPath statusCarga = createString("statusCarga");

    public final StringPath statusDescarga = createString("statusDescarga");

    /**
     * URL values are plain string paths that can only be compared or projected like any other text
     * column.
     */
    public final StringPath urlDocAuxDownload = createString("urlDocAuxDownload");

    public final StringPath urlDownload = createString("urlDownload");

    public final StringPath urlDownloadDocPedagio = createString("urlDownloadDocPedagio");

    public final StringPath urlReprocessar = createString("urlReprocessar");

    public final StringPath urlReprocessarPedagio = createString("urlReprocessarPedagio");

    /**
     * BigDecimal path, so valorContratoFrete.sum() and comparisons keep exact decimal values.
     */
    public final NumberPath<java.math.BigDecimal> valorContratoFrete = createNumber("valorContratoFrete", java.math.BigDecimal.class);

    /**
     * Builds a root under the given variable name; two roots in one query need distinct names.
     */
    public QRelContratoTela(String variable) {
        super(RelContratoTela.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so it can wrap a path typed as a subclass of
     * RelContratoTela.
     */
    public QRelContratoTela(Path<? extends RelContratoTela> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to RelContratoTela while using metadata supplied by the caller.
     */
    public QRelContratoTela(PathMetadata metadata) {
        super(RelContratoTela.class, metadata);
    }

}
