package br.com.calronix.servico.domain.model.filiais;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import javax.annotation.Generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEnderecoFilial is a Querydsl query type for EnderecoFilial
 */
@Generated("com.querydsl.codegen.EntitySerializer")
@SuppressWarnings("all")
public class QEnderecoFilial extends EntityPathBase<EnderecoFilial> {

    private static final long serialVersionUID = 798915445L;

    public static final QEnderecoFilial enderecoFilial = new QEnderecoFilial("enderecoFilial");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath bairro = createString("bairro");

    public final StringPath cep = createString("cep");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    public final StringPath municipio = createString("municipio");

    public final StringPath numero = createString("numero");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath uf = createString("uf");

    public QEnderecoFilial(String variable) {
        super(EnderecoFilial.class, PathMetadataFactory.forVariable(variable));
    }

    public QEnderecoFilial(Path<? extends EnderecoFilial> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEnderecoFilial(PathMetadata metadata) {
        super(EnderecoFilial.class, metadata);
    }

}
