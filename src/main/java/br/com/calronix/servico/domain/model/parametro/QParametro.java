package br.com.calronix.servico.domain.model.parametro;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QParametro extends EntityPathBase<Parametro> {

	private static final long serialVersionUID = 294140774L;

	public static final QParametro parametro = new QParametro("parametro");

	public final QAbsEntidade _super = new QAbsEntidade(this);

	public final BooleanPath ativo = createBoolean("ativo");

	public final StringPath descricao = createString("descricao");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath nome = createString("nome");

	public final StringPath valor = createString("valor");

	public QParametro(String variable) {
		super(Parametro.class, PathMetadataFactory.forVariable(variable));
	}

	public QParametro(Path<? extends Parametro> path) {
		super(path.getType(), path.getMetadata());
	}

	public QParametro(PathMetadata metadata) {
		super(Parametro.class, metadata);
	}

}
