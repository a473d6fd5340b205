package br.com.calronix.servico.domain.model.cartoes;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.TipoCartaoVisa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QCartaoVisa is a Querydsl query type for CartaoVisa
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QCartaoVisa extends EntityPathBase<CartaoVisa> {

    private static final long serialVersionUID = 712862750L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCartaoVisa cartaoVisa = new QCartaoVisa("cartaoVisa");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final DateTimePath<LocalDateTime> dataCadastro = createDateTime("dataCadastro", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataValidade = createDateTime("dataValidade", LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idCartaoVisa = createNumber("idCartaoVisa", Long.class);

    public final QIntegracaoBaas integracaoBaas;

    public final StringPath numeroCartao = createString("numeroCartao");

    public final StringPath numeroCartaoCript = createString("numeroCartaoCript");

    public final EnumPath<TipoCartaoVisa> tipoCartao = createEnum("tipoCartao", TipoCartaoVisa.class);

    public QCartaoVisa(String variable) {
        this(CartaoVisa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCartaoVisa(Path<? extends CartaoVisa> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCartaoVisa(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCartaoVisa(PathMetadata metadata, PathInits inits) {
        this(CartaoVisa.class, metadata, inits);
    }

    public QCartaoVisa(Class<? extends CartaoVisa> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.integracaoBaas = inits.isInitialized("integracaoBaas") ? new QIntegracaoBaas(forProperty("integracaoBaas")) : null;
    }

}
