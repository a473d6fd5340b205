package br.com.calronix.servico.domain.model.perfis;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import javax.annotation.Generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAcao é uma Querydsl query type para Acao.
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QAcao extends EntityPathBase<Acao> {

    private static final long serialVersionUID = 1570421229L;

    public static final QAcao acao = new QAcao("acao");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath permissao = createString("permissao");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath valor = createString("valor");

    public QAcao(String variable) {
        super(Acao.class, PathMetadataFactory.forVariable(variable));
    }

    public QAcao(Path<? extends Acao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAcao(PathMetadata metadata) {
        super(Acao.class, metadata);
    }

}
