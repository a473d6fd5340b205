package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.TipoAjuste;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QItemDescontoConta is a Querydsl query type for ItemDescontoConta
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QItemDescontoConta extends EntityPathBase<ItemDescontoConta> {

    private static final long serialVersionUID = 479536012L;

    public static final QItemDescontoConta itemDescontoConta = new QItemDescontoConta("itemDescontoConta");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final DateTimePath<LocalDateTime> dataCadastro = createDateTime("dataCadastro", LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idDescontoConta = createNumber("idDescontoConta", Long.class);

    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);

    public final EnumPath<TipoAjuste> tipoAjuste = createEnum("tipoAjuste", TipoAjuste.class);

    public final NumberPath<BigDecimal> valorDesconto = createNumber("valorDesconto", BigDecimal.class);

    public QItemDescontoConta(String variable) {
        super(ItemDescontoConta.class, PathMetadataFactory.forVariable(variable));
    }

    public QItemDescontoConta(Path<? extends ItemDescontoConta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItemDescontoConta(PathMetadata metadata) {
        super(ItemDescontoConta.class, metadata);
    }

}
