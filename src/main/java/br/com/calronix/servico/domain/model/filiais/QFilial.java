package br.com.calronix.servico.domain.model.filiais;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;

import javax.annotation.Generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QFilial is a Querydsl query type for Filial
 */
@Generated("com.querydsl.codegen.EntitySerializer")
@SuppressWarnings("all")
public class QFilial extends EntityPathBase<Filial> {

    private static final long serialVersionUID = -987229364L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFilial filial = new QFilial("filial");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativa = createBoolean("ativa");

    public final StringPath cnpj = createString("cnpj");

    public final QContratante contratante;

    public final StringPath emailResponsavel = createString("emailResponsavel");

    public final QEnderecoFilial endereco;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nomeFilial = createString("nomeFilial");

    public final StringPath nomeResponsavel = createString("nomeResponsavel");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Long> qtdEstoqueMinimo = createNumber("qtdEstoqueMinimo", Long.class);

    public final StringPath telefoneFilial = createString("telefoneFilial");

    public final StringPath telefoneResponsavel = createString("telefoneResponsavel");

    public QFilial(String variable) {
        this(Filial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFilial(Path<? extends Filial> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFilial(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFilial(PathMetadata metadata, PathInits inits) {
        this(Filial.class, metadata, inits);
    }

    public QFilial(Class<? extends Filial> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.endereco = inits.isInitialized("endereco") ? new QEnderecoFilial(forProperty("endereco")) : null;
    }

}
