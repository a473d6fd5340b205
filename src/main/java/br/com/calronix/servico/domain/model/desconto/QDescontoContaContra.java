package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import javax.annotation.Generated;

/**
 * QDescontoContaContra is a Querydsl query type for DescontoContaContra
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QDescontoContaContra extends EntityPathBase<DescontoContaContra> {

    private static final long serialVersionUID = -2100895968L;

    public static final QDescontoContaContra descontoContaContra = new QDescontoContaContra("descontoContaContra");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idDescontoConta = createNumber("idDescontoConta", Long.class);

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public QDescontoContaContra(String variable) {
        super(DescontoContaContra.class, PathMetadataFactory.forVariable(variable));
    }

    public QDescontoContaContra(Path<? extends DescontoContaContra> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDescontoContaContra(PathMetadata metadata) {
        super(DescontoContaContra.class, metadata);
    }

}
