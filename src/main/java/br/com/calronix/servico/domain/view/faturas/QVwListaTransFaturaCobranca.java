/*
 * Exposes the columns of VwListaTransFaturaCobranca as typed Querydsl paths, so queries can filter
 * and project them without raw property names. Every path is a child of one shared metadata
 * object, and the inherited id comes through the _super path built on that same metadata. Amounts
 * and weight are BigDecimal paths, codes and counts Long paths, and status-like columns plain
 * strings.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QVwListaTransFaturaCobranca is a Querydsl query type for
 * VwListaTransFaturaCobranca
 */
@SuppressWarnings("serial")
public class QVwListaTransFaturaCobranca extends EntityPathBase<VwListaTransFaturaCobranca> {

	private static final long serialVersionUID = -1261428658L;

	/**
	 * Default root aliased vwListaTransFaturaCobranca; a second instance with another variable is
	 * needed for the view to appear twice in one query.
	 */
	public static final QVwListaTransFaturaCobranca vwListaTransFaturaCobranca = new QVwListaTransFaturaCobranca(
			"vwListaTransFaturaCobranca");

	/**
	 * Built on this path's metadata so inherited properties render under the same alias; it must
	 * precede id, which reads _super.id while fields initialize in order.
	 */
	public final QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

	public final StringPath administradora = createString("administradora");

	/**
	 * A Long path, so it is compared and summed as a number rather than as text.
	 */
	public final NumberPath<Long> anexos = createNumber("anexos", Long.class);

	public final NumberPath<Long> codigoFaturaRepasse = createNumber("codigoFaturaRepasse", Long.class);

	public final NumberPath<Long> codigoFaturaRepasseContra = createNumber("codigoFaturaRepasseContra", Long.class);

	public final NumberPath<Long> codigoRedeCredenciada = createNumber("codigoRedeCredenciada", Long.class);

	public final NumberPath<Long> codigoViagem = createNumber("codigoViagem", Long.class);

	public final StringPath cte = createString("cte");

	/**
	 * LocalDateTime paths, where range predicates count the time of day as well as the date.
	 */
	public final DateTimePath<java.time.LocalDateTime> dataChegada = createDateTime("dataChegada",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataTransacao = createDateTime("dataTransacao",
			java.time.LocalDateTime.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * A string path beside the numeric id, so text predicates such as like or startsWith apply
	 * here while id takes Long comparisons.
	 */
	public final StringPath idText = createString("idText");

	public final StringPath nomeContratante = createString("nomeContratante");

	/**
	 * BigDecimal path, so predicates on it expect BigDecimal values.
	 */
	public final NumberPath<java.math.BigDecimal> pesoChegada = createNumber("pesoChegada", java.math.BigDecimal.class);

	public final NumberPath<Long> protocoloAntt = createNumber("protocoloAntt", Long.class);

	/**
	 * status, tipo and tipoPedagio are plain string paths, not enum paths, so filters compare raw
	 * text values with no compile-time check of allowed values.
	 */
	public final StringPath status = createString("status");

	public final StringPath tipo = createString("tipo");

	public final StringPath tipoPedagio = createString("tipoPedagio");

	public final StringPath usuarioConferencia = createString("usuarioConferencia");

	/**
	 * Monetary columns are BigDecimal paths, and sums or differences between them are computed by
	 * the database when the query runs.
	 */
	public final NumberPath<java.math.BigDecimal> valorAjusteConferencia = createNumber("valorAjusteConferencia",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorConsumo = createNumber("valorConsumo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorOperacao = createNumber("valorOperacao",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorSaque = createNumber("valorSaque", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTaxaAdm = createNumber("valorTaxaAdm", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTransferencia = createNumber("valorTransferencia",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTransferenciaBanco = createNumber("valorTransferenciaBanco",
			java.math.BigDecimal.class);

	/**
	 * Root path aliased by the given variable.
	 */
	public QVwListaTransFaturaCobranca(String variable) {
		super(VwListaTransFaturaCobranca.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from another path, sharing its alias.
	 */
	public QVwListaTransFaturaCobranca(Path<? extends VwListaTransFaturaCobranca> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * For nesting under a parent path given by the metadata.
	 */
	public QVwListaTransFaturaCobranca(PathMetadata metadata) {
		super(VwListaTransFaturaCobranca.class, metadata);
	}

}
