/*
 * Describes the Ajuste entity's properties as typed Querydsl paths, so queries can filter, sort
 * and join on them without string names. Every constructor funnels into the three-argument one.
 * That constructor uses PathInits to decide whether the associations itemViagem, tipoAjuste and
 * usuario get nested path objects or stay null. The id and protocolo paths are taken from the
 * parent path object _super, so they address the properties the parent type declares.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.viagens.QItemViagem;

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
 * QAjuste is a Querydsl query type for Ajuste
 */
public class QAjuste extends EntityPathBase<Ajuste> {

	private static final long serialVersionUID = 678410857L;

	/**
	 * DIRECT2 asks for direct associations, and the associations inside them, to be built two
	 * levels down. A root variable can then navigate itemViagem and usuario and one step beyond
	 * without meeting null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root variable named ajuste. Using it twice in one query means the same alias, so a
	 * self-join needs a second instance with a different name.
	 */
	public static final QAjuste ajuste = new QAjuste("ajuste");

	/**
	 * Built over this same path, so its id and protocolo resolve against this Ajuste.
	 */
	public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

	public final BooleanPath ativo = createBoolean("ativo");

	public final DateTimePath<java.time.LocalDateTime> dataAjuste = createDateTime("dataAjuste",
			java.time.LocalDateTime.class);

	public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao",
			java.time.LocalDateTime.class);

	public final StringPath descObservacao = createString("descObservacao");

	public final BooleanPath enviadoBandeira = createBoolean("enviadoBandeira");

	public final BooleanPath faturadoCobranca = createBoolean("faturadoCobranca");

	public final BooleanPath faturadoRepasse = createBoolean("faturadoRepasse");

	public final BooleanPath faturadoRepasseContra = createBoolean("faturadoRepasseContra");

	public final BooleanPath faturadoRepasseBand = createBoolean("faturadoRepasseBand");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idContratado = createNumber("idContratado", Long.class);

	public final NumberPath<Long> idFaturaCobranca = createNumber("idFaturaCobranca", Long.class);

	public final NumberPath<Long> idFaturaRepasse = createNumber("idFaturaRepasse", Long.class);

	public final NumberPath<Long> idFaturaRepasseBand = createNumber("idFaturaRepasseBand", Long.class);

	public final NumberPath<Long> idFaturaRepasseContra = createNumber("idFaturaRepasseContra", Long.class);

	public final NumberPath<Long> idRedeCredenciada = createNumber("idRedeCredenciada", Long.class);

	public final QItemViagem itemViagem;

	public final BooleanPath movimentacaoPrePaga = createBoolean("movimentacaoPrePaga");

	// inherited
	public final NumberPath<Long> protocolo = _super.protocolo;

	public final QTipoAjustes tipoAjuste;

	public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoTransacaoAjuste> tipoTransacaoAjuste = createEnum(
			"tipoTransacaoAjuste",
			br.com.calronix.servico.domain.model.enums.TipoTransacaoAjuste.class);

	public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

	public final NumberPath<java.math.BigDecimal> valorAjuste = createNumber("valorAjuste", java.math.BigDecimal.class);

	public QAjuste(String variable) {
		this(Ajuste.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAjuste(Path<? extends Ajuste> path) {
		// Starts from INITS and lets the library's getFor pick the init depth from where this
		// metadata sits. A path created under another entity can therefore build fewer nested
		// paths.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAjuste(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAjuste(PathMetadata metadata, PathInits inits) {
		this(Ajuste.class, metadata, inits);
	}

	public QAjuste(Class<? extends Ajuste> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each association is built only when inits marks it. Otherwise the field is null, and
		// navigating through it throws a NullPointerException.
		this.itemViagem = inits.isInitialized("itemViagem")
				? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem"))
				: null;
		// QTipoAjustes is given no inits because it has no association paths of its own to build.
		this.tipoAjuste = inits.isInitialized("tipoAjuste") ? new QTipoAjustes(forProperty("tipoAjuste")) : null;
		this.usuario = inits.isInitialized("usuario")
				? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario"))
				: null;
	}

}
