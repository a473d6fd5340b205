/*
 * Querydsl query type for ExecucaoJob, where each public path stands for one entity property.
 * Predicates and orderings are written against these paths, such as a status comparison or a sort
 * on dataExecucao, and Querydsl turns them into queries on the mapped columns. Inherited
 * properties are reached through _super, and the shared static instance uses the alias
 * execucaoJob.
 */
package br.com.calronix.servico.domain.model.rotina;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.StatusExecucaoJob;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QExecucaoJob is a Querydsl query type for ExecucaoJob
 */
public class QExecucaoJob extends EntityPathBase<ExecucaoJob> {

	private static final long serialVersionUID = -1233869243L;

	public static final QExecucaoJob execucaoJob = new QExecucaoJob("execucaoJob");

	/**
	 * _super must be declared before id, because field initializers run in order and id copies
	 * _super.id.
	 */
	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final DateTimePath<LocalDateTime> dataExecucao = createDateTime("dataExecucao", LocalDateTime.class);

	public final StringPath erro = createString("erro");

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath nome = createString("nome");

	public final EnumPath<StatusExecucaoJob> status = createEnum("status", StatusExecucaoJob.class);

	/**
	 * Roots the paths at a query alias, and a second alias lets the same entity appear twice in
	 * one query.
	 */
	public QExecucaoJob(String variable) {
		super(ExecucaoJob.class, PathMetadataFactory.forVariable(variable));
	}

	public QExecucaoJob(Path<? extends ExecucaoJob> path) {
		super(path.getType(), path.getMetadata());
	}

	public QExecucaoJob(PathMetadata metadata) {
		super(ExecucaoJob.class, metadata);
	}

}
