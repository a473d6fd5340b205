/*
 * Exposes VwRelMovFinanceiroPedagio to Querydsl as typed paths over code, history, line text and
 * transaction value columns, all children of one metadata object, with the inherited id reached
 * through _super on that same metadata.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QVwRelMovFinanceiroPedagio is a Querydsl query type for
 * VwRelMovFinanceiroPedagio
 */
@SuppressWarnings("serial")
public class QVwRelMovFinanceiroPedagio extends EntityPathBase<VwRelMovFinanceiroPedagio> {

	private static final long serialVersionUID = 1705118173L;

	/**
	 * Default root aliased vwRelMovFinanceiroPedagio; a query using the view twice needs another
	 * instance with its own variable.
	 */
	public static final QVwRelMovFinanceiroPedagio vwRelMovFinanceiroPedagio = new QVwRelMovFinanceiroPedagio(
			"vwRelMovFinanceiroPedagio");

	/**
	 * Built on this path's metadata and declared before id, which reads it during field
	 * initialization.
	 */
	public final QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

	public final NumberPath<Long> codigoContratante = createNumber("codigoContratante", Long.class);

	public final NumberPath<Long> codigoViagem = createNumber("codigoViagem", Long.class);

	public final NumberPath<Long> historico = createNumber("historico", Long.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath linha = createString("linha");

	/**
	 * Both value paths are Long rather than BigDecimal, so predicates take Long values and sums
	 * come back as Long.
	 */
	public final NumberPath<Long> valorTransacao = createNumber("valorTransacao", Long.class);

	public final NumberPath<Long> valorTransacaoHeader = createNumber("valorTransacaoHeader", Long.class);

	public QVwRelMovFinanceiroPedagio(String variable) {
		super(VwRelMovFinanceiroPedagio.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, so both render with the same alias.
	 */
	public QVwRelMovFinanceiroPedagio(Path<? extends VwRelMovFinanceiroPedagio> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * For nesting under a parent path carried in the metadata.
	 */
	public QVwRelMovFinanceiroPedagio(PathMetadata metadata) {
		super(VwRelMovFinanceiroPedagio.class, metadata);
	}

}
