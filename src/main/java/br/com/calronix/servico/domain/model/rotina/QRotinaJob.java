/*
 * Querydsl query type for RotinaJob, with typed paths for name, status and cron expression plus
 * the inherited id. Queries build predicates with it, and it also serves as the nested rotina path
 * of QRelatorioJob. It holds no references to other entities, so unlike QRelatorioJob it needs no
 * PathInits and every path exists once constructed.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.StatusRotina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRotinaJob is a Querydsl query type for RotinaJob
 */
public class QRotinaJob extends EntityPathBase<RotinaJob> {

	private static final long serialVersionUID = 2066335021L;

	public static final QRotinaJob rotinaJob = new QRotinaJob("rotinaJob");

	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final StringPath cronExpression = createString("cronExpression");

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath nome = createString("nome");

	public final EnumPath<StatusRotina> status = createEnum("status", StatusRotina.class);

	public QRotinaJob(String variable) {
		super(RotinaJob.class, PathMetadataFactory.forVariable(variable));
	}

	public QRotinaJob(Path<? extends RotinaJob> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * QRelatorioJob creates its nested rotina path through this constructor, passing property
	 * metadata under its own root.
	 */
	public QRotinaJob(PathMetadata metadata) {
		super(RotinaJob.class, metadata);
	}

}
