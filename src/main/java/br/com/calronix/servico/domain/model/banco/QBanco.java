package br.com.calronix.servico.domain.model.banco;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QBanco is a Querydsl query type for Banco
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QBanco extends EntityPathBase<Banco> {

    private static final long serialVersionUID = -1475512214L;

    public static final QBanco banco = new QBanco("banco");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public final StringPath numero = createString("numero");

    public QBanco(String variable) {
        super(Banco.class, PathMetadataFactory.forVariable(variable));
    }

    public QBanco(Path<? extends Banco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBanco(PathMetadata metadata) {
        super(Banco.class, metadata);
    }

}
