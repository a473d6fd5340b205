/*
 * Querydsl query type for RelatorioJob, mirroring its properties as typed paths. Unlike the other
 * query types it holds a nested path, rotina, for the RotinaJob reference. The PathInits passed
 * down the constructor chain decides whether that nested path exists, and every constructor ends
 * in the three-argument one.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRelatorioJob is a Querydsl query type for RelatorioJob
 */
public class QRelatorioJob extends EntityPathBase<RelatorioJob> {

	private static final long serialVersionUID = 609039923L;

	/**
	 * DIRECT2 lets instances rooted at a variable create rotina, so an expression such as
	 * relatorioJob.rotina.nome works without an explicit join path.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRelatorioJob relatorioJob = new QRelatorioJob("relatorioJob");

	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final StringPath destinatarios = createString("destinatarios");

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idOrigem = createNumber("idOrigem", Long.class);

	public final QRotinaJob rotina;

	public final StringPath tipoArquivo = createString("tipoArquivo");

	public final StringPath tipoOrigem = createString("tipoOrigem");

	public QRelatorioJob(String variable) {
		this(RelatorioJob.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRelatorioJob(Path<? extends RelatorioJob> path) {
		// The inits are chosen from the given path's metadata through PathInits.getFor instead of
		// always using INITS.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRelatorioJob(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRelatorioJob(PathMetadata metadata, PathInits inits) {
		this(RelatorioJob.class, metadata, inits);
	}

	public QRelatorioJob(Class<? extends RelatorioJob> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// rotina stays null when inits does not cover it, so code holding such an instance must
		// check it before navigating into the routine.
		this.rotina = inits.isInitialized("rotina") ? new QRotinaJob(forProperty("rotina")) : null;
	}

}
