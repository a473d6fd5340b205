/*
 * Querydsl query type for DescargaVisaCargo, where each field is a typed path for predicates and
 * projections over the entity attribute of the same name. All constructors funnel into the last
 * one, which builds the relation paths only when the PathInits allow them, so transacaoVisaCargo
 * and usuarioDescarga may be null. The static descargaVisaCargo instance is the usual entry point
 * with the default depth.
 */
package br.com.calronix.servico.domain.model.visaCargo;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * 
 * QDescargaVisaCargo is a Querydsl query type for DescargaVisaCargo
 * 
 */
public class QDescargaVisaCargo extends EntityPathBase<DescargaVisaCargo> {

	private static final long serialVersionUID = 1353406446L;

	/**
	 * DIRECT2 initialises relations two levels deep: this type's relations and theirs, while the
	 * third level stays null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDescargaVisaCargo descargaVisaCargo = new QDescargaVisaCargo("descargaVisaCargo");

	/**
	 * Path for the AbsEntidade part, sharing this path's metadata; inherited attributes such as id
	 * are reached through it.
	 */
	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final StringPath codigoConfirmacaoDescarga = createString("codigoConfirmacaoDescarga");

	public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao",
			java.time.LocalDateTime.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> nsuDescarga = createNumber("nsuDescarga", Long.class);

	public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusCargaPedagio> statusDescarga = createEnum(
			"statusDescarga", br.com.calronix.servico.domain.model.enums.StatusCargaPedagio.class);

	/**
	 * Null unless inits covers transacaoVisaCargo. With the default INITS it is built, and its own
	 * relations are created one more level down.
	 */
	public final QTransacaoVisaCargo transacaoVisaCargo;

	public final br.com.calronix.servico.domain.model.usuario.QUsuario usuarioDescarga;

	public final NumberPath<BigDecimal> valorOperacao = createNumber("valorOperacao", BigDecimal.class);

	public final NumberPath<BigDecimal> valorSaldoCartao = createNumber("valorSaldoCartao", BigDecimal.class);

	public QDescargaVisaCargo(String variable) {
		this(DescargaVisaCargo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * For a path passed in, getFor applies INITS only when its metadata is a root variable; a
	 * nested path gets default inits, so its relation fields stay null.
	 */
	public QDescargaVisaCargo(Path<? extends DescargaVisaCargo> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QDescargaVisaCargo(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QDescargaVisaCargo(PathMetadata metadata, PathInits inits) {
		this(DescargaVisaCargo.class, metadata, inits);
	}

	/**
	 * Every other constructor ends here, so this is the only place where the relation paths are
	 * decided.
	 */
	public QDescargaVisaCargo(Class<? extends DescargaVisaCargo> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.transacaoVisaCargo = inits.isInitialized("transacaoVisaCargo")
				? new QTransacaoVisaCargo(forProperty("transacaoVisaCargo"), inits.get("transacaoVisaCargo"))
				: null;
		this.usuarioDescarga = inits.isInitialized("usuarioDescarga")
				? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuarioDescarga"),
						inits.get("usuarioDescarga"))
				: null;
	}

}
