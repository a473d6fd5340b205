package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.viagens.QItemViagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QDescontoContaAnexo is a Querydsl query type for DescontoContaAnexo
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QDescontoContaAnexo extends EntityPathBase<DescontoContaAnexo> {

    private static final long serialVersionUID = 1870006448L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDescontoContaAnexo descontoContaAnexo = new QDescontoContaAnexo("descontoContaAnexo");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final QDescontoConta descontoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QItemViagem itemViagem;

    public final StringPath urlDownload = createString("urlDownload");

    public QDescontoContaAnexo(String variable) {
        this(DescontoContaAnexo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDescontoContaAnexo(Path<? extends DescontoContaAnexo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDescontoContaAnexo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDescontoContaAnexo(PathMetadata metadata, PathInits inits) {
        this(DescontoContaAnexo.class, metadata, inits);
    }

    public QDescontoContaAnexo(Class<? extends DescontoContaAnexo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.descontoConta = inits.isInitialized("descontoConta") ? new QDescontoConta(forProperty("descontoConta")) : null;
        this.itemViagem = inits.isInitialized("itemViagem") ? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
    }

}
