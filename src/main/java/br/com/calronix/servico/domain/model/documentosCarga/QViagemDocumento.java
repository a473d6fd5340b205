/*
 * Querydsl query type that exposes ViagemDocumento's properties as typed paths for building
 * queries. The static viagemDocumento instance serves as a ready-made root alias. Every
 * constructor funnels into the last one. That constructor creates the nested documento and
 * itemViagem paths only when the given PathInits mark them as initialized, and leaves them null
 * otherwise.
 */
package br.com.calronix.servico.domain.model.documentosCarga;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.viagens.QItemViagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QViagemDocumento is a Querydsl query type for ViagemDocumento
 */
public class QViagemDocumento extends EntityPathBase<ViagemDocumento> {

	private static final long serialVersionUID = -1817401450L;

	/**
	 * Default depth of nested entity paths created by the root constructors; callers can pass
	 * other PathInits to the metadata constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QViagemDocumento viagemDocumento = new QViagemDocumento("viagemDocumento");

	/**
	 * id is taken from _super, so both names refer to the same path object for the AbsEntidade
	 * identifier.
	 */
	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final QDocumento documento;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final QItemViagem itemViagem;

	public final StringPath tipoOperacao = createString("tipoOperacao");

	public QViagemDocumento(String variable) {
		this(ViagemDocumento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QViagemDocumento(Path<? extends ViagemDocumento> path) {
		// The inits come from PathInits.getFor on this path's metadata rather than from INITS
		// directly.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QViagemDocumento(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QViagemDocumento(PathMetadata metadata, PathInits inits) {
		this(ViagemDocumento.class, metadata, inits);
	}

	public QViagemDocumento(Class<? extends ViagemDocumento> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Nested paths are built on this path's property metadata, so viagemDocumento.documento
		// navigates the association; when it is null, the caller must build the nested path with
		// its own inits.
		this.documento = inits.isInitialized("documento") ? new QDocumento(forProperty("documento"), inits.get("documento")) : null;
		this.itemViagem = inits.isInitialized("itemViagem") ? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
	}

}
