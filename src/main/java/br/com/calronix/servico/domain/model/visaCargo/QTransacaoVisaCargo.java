/*
 * Querydsl query type for TransacaoVisaCargo that exposes one typed path per entity attribute for
 * where clauses, joins and projections. Simple attributes are created eagerly as string, number,
 * date, enum and boolean paths. The six relation paths are built only in the last constructor and
 * only for names the PathInits allow. The other constructors normalise their arguments into that
 * one, so the depth of relation paths depends on the constructor used.
 */
package br.com.calronix.servico.domain.model.visaCargo;

import br.com.calronix.servico.domain.model.QAbsEntidade;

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

import java.math.BigDecimal;

/**
 * 
 * QTransacaoVisaCargo is a Querydsl query type for TransacaoVisaCargo
 * 
 */
public class QTransacaoVisaCargo extends EntityPathBase<TransacaoVisaCargo> {

	private static final long serialVersionUID = -943229228L;

	/**
	 * With DIRECT2, a root instance builds all six relation paths plus one further level under
	 * each, and deeper relations are null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path under the variable transacaoVisaCargo; a second instance with another
	 * variable is needed to reference the entity twice in one query, as in a self-join.
	 */
	public static final QTransacaoVisaCargo transacaoVisaCargo = new QTransacaoVisaCargo("transacaoVisaCargo");

	/**
	 * Delegate for the AbsEntidade attributes; id below is taken from it, so both refer to the
	 * same path.
	 */
	public final QAbsEntidade _super = new QAbsEntidade(this);

	/**
	 * Each string given to a create method must equal the attribute name in TransacaoVisaCargo,
	 * because it becomes the property segment of the query path.
	 */
	public final BooleanPath ativo = createBoolean("ativo");

	public final StringPath codigoCancelamentoCarga = createString("codigoCancelamentoCarga");

	public final StringPath codigoConfirmacaoCarga = createString("codigoConfirmacaoCarga");

	public final StringPath codigoConfirmacaoDescarga = createString("codigoConfirmacaoDescarga");

	public final StringPath codigoSolicitacaoCarga = createString("codigoSolicitacaoCarga");

	public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataCadastroCarga = createDateTime("dataCadastroCarga",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataCadastroDescarga = createDateTime("dataCadastroDescarga",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao",
			java.time.LocalDateTime.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final br.com.calronix.servico.domain.model.viagens.QItemViagem itemViagem;

	public final NumberPath<Long> nsu = createNumber("nsu", Long.class);

	public final NumberPath<Long> nsuDescarga = createNumber("nsuDescarga", Long.class);

	public final br.com.calronix.servico.domain.model.pedagios.QPedagio pedagio;

	public final br.com.calronix.servico.domain.model.rotas.QRota rota;

	/**
	 * Two separate enum paths over the same StatusCargaPedagio type, one for the carga status and
	 * one for the descarga status.
	 */
	public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusCargaPedagio> statusCarga = createEnum(
			"statusCarga", br.com.calronix.servico.domain.model.enums.StatusCargaPedagio.class);

	public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusCargaPedagio> statusDescarga = createEnum(
			"statusDescarga", br.com.calronix.servico.domain.model.enums.StatusCargaPedagio.class);

	/**
	 * Three distinct QUsuario paths, one per user attribute, so a query can filter or join each
	 * role on its own.
	 */
	public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

	public final br.com.calronix.servico.domain.model.usuario.QUsuario usuarioCarga;

	public final br.com.calronix.servico.domain.model.usuario.QUsuario usuarioDescarga;

	/**
	 * Number paths support arithmetic and comparison, for example
	 * valorPedagio.add(valorTaxa).gt(limite).
	 */
	public final NumberPath<BigDecimal> valorPedagio = createNumber("valorPedagio", BigDecimal.class);

	public final NumberPath<BigDecimal> valorSaldoCartao = createNumber("valorSaldoCartao", BigDecimal.class);

	public final NumberPath<BigDecimal> valorTaxa = createNumber("valorTaxa", BigDecimal.class);

	public QTransacaoVisaCargo(String variable) {
		this(TransacaoVisaCargo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies type and metadata from an existing path; relation paths are built only when that path
	 * is a root variable.
	 */
	public QTransacaoVisaCargo(Path<? extends TransacaoVisaCargo> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QTransacaoVisaCargo(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QTransacaoVisaCargo(PathMetadata metadata, PathInits inits) {
		this(TransacaoVisaCargo.class, metadata, inits);
	}

	public QTransacaoVisaCargo(Class<? extends TransacaoVisaCargo> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each relation follows the same rule: when inits names the property, a child path is
		// created under it with the nested inits. Otherwise the field stays null, and
		// dereferencing it throws NullPointerException.
		this.itemViagem = inits.isInitialized("itemViagem")
				? new br.com.calronix.servico.domain.model.viagens.QItemViagem(forProperty("itemViagem"),
						inits.get("itemViagem"))
				: null;
		this.pedagio = inits.isInitialized("pedagio") ? new br.com.calronix.servico.domain.model.pedagios.QPedagio(
				forProperty("pedagio"), inits.get("pedagio")) : null;
		this.rota = inits.isInitialized("rota") ? new br.com.calronix.servico.domain.model.rotas.QRota(
				forProperty("rota"), inits.get("rota")) : null;
		this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(
				forProperty("usuario"), inits.get("usuario")) : null;
		this.usuarioCarga = inits.isInitialized("usuarioCarga")
				? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuarioCarga"),
						inits.get("usuarioCarga"))
				: null;
		this.usuarioDescarga = inits.isInitialized("usuarioDescarga")
				? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuarioDescarga"),
						inits.get("usuarioDescarga"))
				: null;
	}

}
