/*
 * Exposes VwRelMovFinanceiro to Querydsl as typed paths over its code, history, text line and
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
 * QVwRelMovFinanceiro is a Querydsl query type for VwRelMovFinanceiro
 */
@SuppressWarnings("serial")
public class QVwRelMovFinanceiro extends EntityPathBase<VwRelMovFinanceiro> {

	private static final long serialVersionUID = 678189470L;

	/**
	 * Default root aliased vwRelMovFinanceiro.
	 */
	public static final QVwRelMovFinanceiro vwRelMovFinanceiro = new QVwRelMovFinanceiro("vwRelMovFinanceiro");

	/**
	 * Shares this path's metadata and must stay above id, which reads it during field
	 * initialization.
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
	 * valorTransacao and valorTransacaoHeader are Long paths, not BigDecimal, so their predicates
	 * take Long values and sums come back as Long.
	 */
	public final NumberPath<Long> valorTransacao = createNumber("valorTransacao", Long.class);

	public final NumberPath<Long> valorTransacaoHeader = createNumber("valorTransacaoHeader", Long.class);

	public QVwRelMovFinanceiro(String variable) {
		super(VwRelMovFinanceiro.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses another path's type and metadata, sharing its alias.
	 */
	public QVwRelMovFinanceiro(Path<? extends VwRelMovFinanceiro> path) {
		super(path.getType(), path.getMetadata());
	}

	public QVwRelMovFinanceiro(PathMetadata metadata) {
		super(VwRelMovFinanceiro.class, metadata);
	}

}
