/*
 * Exposes the attributes of VwFaturaCobranca as typed Querydsl paths for building predicates,
 * ordering and projections. All paths hang off one metadata object, either the static instance's
 * variable or whatever a constructor receives, and the inherited id is reached through the _super
 * path that shares it. Flags are boolean paths, amounts BigDecimal paths, dates LocalDateTime
 * paths and the payment type an enum path.
 */
package br.com.calronix.servico.domain.view.faturas;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QVwFaturaCobranca is a Querydsl query type for VwFaturaCobranca
 */
@SuppressWarnings("serial")
public class QVwFaturaCobranca extends EntityPathBase<VwFaturaCobranca> {

	private static final long serialVersionUID = -1637746487L;

	/**
	 * Default root with variable vwFaturaCobranca; a query that needs the view twice must build
	 * another instance with a different variable.
	 */
	public static final QVwFaturaCobranca vwFaturaCobranca = new QVwFaturaCobranca("vwFaturaCobranca");

	/**
	 * Superclass path on the same metadata, declared before id because id reads it during field
	 * initialization and would otherwise find it null.
	 */
	public final QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

	/**
	 * Boolean paths offer isTrue, isFalse and eq; under SQL three-valued logic a null column
	 * matches neither isTrue nor isFalse, so a filter on false leaves out rows where the flag is
	 * null.
	 */
	public final BooleanPath arquivoEnviado = createBoolean("arquivoEnviado");

	public final BooleanPath arquivoGerado = createBoolean("arquivoGerado");

	public final BooleanPath arquivoPedagioEnviado = createBoolean("arquivoPedagioEnviado");

	public final BooleanPath ativo = createBoolean("ativo");

	public final NumberPath<Long> codigoContratante = createNumber("codigoContratante", Long.class);

	public final NumberPath<Long> codigoProcessamentoCobranca = createNumber("codigoProcessamentoCobranca",
			Long.class);

	public final StringPath cpfCnpj = createString("cpfCnpj");

	/**
	 * LocalDateTime paths take range predicates such as before, after and between, and the time of
	 * day counts, so a between whose upper end is midnight leaves out anything later on that final
	 * day.
	 */
	public final DateTimePath<java.time.LocalDateTime> dataCorte = createDateTime("dataCorte",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataFaturamento = createDateTime("dataFaturamento",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataVencimento = createDateTime("dataVencimento",
			java.time.LocalDateTime.class);

	public final StringPath descAtivo = createString("descAtivo");

	public final StringPath descPago = createString("descPago");

	public final StringPath email = createString("email");

	public final BooleanPath enviaArquivoPedagio = createBoolean("enviaArquivoPedagio");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath linkArquivoConferencia = createString("linkArquivoConferencia");

	public final StringPath linkArquivoFinanceiro = createString("linkArquivoFinanceiro");

	public final StringPath linkArquivoPedagio = createString("linkArquivoPedagio");

	public final StringPath nomeContratante = createString("nomeContratante");

	public final BooleanPath pago = createBoolean("pago");

	public final StringPath statusConferencia = createString("statusConferencia");

	/**
	 * Named tipoFaturaCobranca but typed with TipoPagamento, so predicates on it take
	 * TipoPagamento constants.
	 */
	public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoPagamento> tipoFaturaCobranca = createEnum(
			"tipoFaturaCobranca", br.com.calronix.servico.domain.model.enums.TipoPagamento.class);

	/**
	 * Amount paths are typed BigDecimal, so predicates expect BigDecimal values, and arithmetic
	 * such as add between two paths stays in the query for the database to compute.
	 */
	public final NumberPath<java.math.BigDecimal> valorAjuste = createNumber("valorAjuste", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorCobranca = createNumber("valorCobranca",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorLancamentoPosCorte = createNumber("valorLancamentoPosCorte",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTaxa = createNumber("valorTaxa", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTotalPedagio = createNumber("valorTotalPedagio",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorTotalTaxaPedagio = createNumber("valorTotalTaxaPedagio",
			java.math.BigDecimal.class);

	/**
	 * Root path aliased by the given variable.
	 */
	public QVwFaturaCobranca(String variable) {
		super(VwFaturaCobranca.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, so both render with the same alias.
	 */
	public QVwFaturaCobranca(Path<? extends VwFaturaCobranca> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Nested use, with the parent path and property name already in the metadata.
	 */
	public QVwFaturaCobranca(PathMetadata metadata) {
		super(VwFaturaCobranca.class, metadata);
	}

}
