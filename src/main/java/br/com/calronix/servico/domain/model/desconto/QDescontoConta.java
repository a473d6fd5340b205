package br.com.calronix.servico.domain.model.desconto;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QDescontoConta is a Querydsl query type for DescontoConta
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QDescontoConta extends EntityPathBase<DescontoConta> {

    private static final long serialVersionUID = 1986264415L;

    public static final QDescontoConta descontoConta = new QDescontoConta("descontoConta");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> contrato = createNumber("contrato", Long.class);

    public final DateTimePath<LocalDateTime> dataCadastro = createDateTime("dataCadastro", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataCancelamento = createDateTime("dataCancelamento", LocalDateTime.class);

    public final BooleanPath descontadoTotal = createBoolean("descontadoTotal");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idOrigem = createNumber("idOrigem", Long.class);

    public final NumberPath<Long> idUsuarioCancelamento = createNumber("idUsuarioCancelamento", Long.class);

    public final NumberPath<Long> idUsuarioOperacao = createNumber("idUsuarioOperacao", Long.class);

    public final StringPath observacao = createString("observacao");

    public final StringPath tipo = createString("tipo");

    public final StringPath tipoDesconto = createString("tipoDesconto");

    public final NumberPath<BigDecimal> valorTotal = createNumber("valorTotal", BigDecimal.class);

    public QDescontoConta(String variable) {
        super(DescontoConta.class, PathMetadataFactory.forVariable(variable));
    }

    public QDescontoConta(Path<? extends DescontoConta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDescontoConta(PathMetadata metadata) {
        super(DescontoConta.class, metadata);
    }

}
