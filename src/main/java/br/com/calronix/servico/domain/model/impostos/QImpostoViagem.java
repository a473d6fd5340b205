package br.com.calronix.servico.domain.model.impostos;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QImpostoViagem is a Querydsl query type for ImpostoViagem
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QImpostoViagem extends EntityPathBase<ImpostoViagem> {

    private static final long serialVersionUID = 1818265141L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImpostoViagem impostoViagem = new QImpostoViagem("impostoViagem");

    public final br.com.calronix.servico.domain.model.QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<java.math.BigDecimal> baseCalculo = createNumber("baseCalculo", java.math.BigDecimal.class);

    public final StringPath descricaoImposto = createString("descricaoImposto");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final br.com.calronix.servico.domain.model.viagens.QItemViagem itemViagem;

    public final NumberPath<java.math.BigDecimal> valorImposto = createNumber("valorImposto", java.math.BigDecimal.class);

    public QImpostoViagem(String variable) {
        this(ImpostoViagem.class, forVariable(variable), INITS);
    }

    public QImpostoViagem(Path<? extends ImpostoViagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QImpostoViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QImpostoViagem(PathMetadata metadata, PathInits inits) {
        this(ImpostoViagem.class, metadata, inits);
    }

    public QImpostoViagem(Class<? extends ImpostoViagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.itemViagem = inits.isInitialized("itemViagem") ? new br.com.calronix.servico.domain.model.viagens.QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
    }

}

