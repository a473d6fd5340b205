/*
 * Exposes VwRelMovFinanceiroConferencia to Querydsl as typed paths over code, history, line text
 * and one transaction value, all hung off a single metadata object, with the inherited id coming
 * through the _super path on that metadata.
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
 * QVwRelMovFinanceiroConferencia is a Querydsl query type for
 * VwRelMovFinanceiroConferencia
 */
@SuppressWarnings("serial")
public class QVwRelMovFinanceiroConferencia extends EntityPathBase<VwRelMovFinanceiroConferencia> {

	private static final long serialVersionUID = -1037492541L;

	/**
	 * Default root aliased vwRelMovFinanceiroConferencia; a different variable is needed for a
	 * second use in one query.
	 */
	public static final QVwRelMovFinanceiroConferencia vwRelMovFinanceiroConferencia = new QVwRelMovFinanceiroConferencia(
			"vwRelMovFinanceiroConferencia");

	/**
	 * Same metadata as this path, and declared before id because id reads it while fields
	 * initialize.
	 */
	public final QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

	public final NumberPath<Long> codigoContratante = createNumber("codigoContratante", Long.class);

	public final NumberPath<Long> codigoViagem = createNumber("codigoViagem", Long.class);

	public final NumberPath<Long> historico = createNumber("historico", Long.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * String path, so text predicates such as like apply.
	 */
	public final StringPath linha = createString("linha");

	/**
	 * Long path, so its predicates take Long values and sums come back as Long; there is no header
	 * value path here.
	 */
	public final NumberPath<Long> valorTransacao = createNumber("valorTransacao", Long.class);

	public QVwRelMovFinanceiroConferencia(String variable) {
		super(VwRelMovFinanceiroConferencia.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Shares the alias of the given path by reusing its type and metadata.
	 */
	public QVwRelMovFinanceiroConferencia(Path<? extends VwRelMovFinanceiroConferencia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QVwRelMovFinanceiroConferencia(PathMetadata metadata) {
		super(VwRelMovFinanceiroConferencia.class, metadata);
	}

}
