package br.com.calronix.servico.domain.model.movimentacoes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

import javax.annotation.Generated;

/**
 * QConta is a Querydsl query type for Conta
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QConta extends EntityPathBase<Conta> {

    private static final long serialVersionUID = 236942795L;

    public static final QConta conta = new QConta("conta");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final ListPath<Contratante, QContratante> contratantes = this.<Contratante, QContratante>createList("contratantes", Contratante.class, QContratante.class, PathInits.DIRECT2);

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", LocalDateTime.class);

    public final BooleanPath enviadoEmail1 = createBoolean("enviadoEmail1");

    public final BooleanPath enviadoEmail2 = createBoolean("enviadoEmail2");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> limiteMinimo = createNumber("limiteMinimo", Long.class);

    public final StringPath nomeConta = createString("nomeConta");

    public final BooleanPath prepago = createBoolean("prepago");

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final BooleanPath rodocred = createBoolean("rodocred");

    public final BooleanPath semparar = createBoolean("semparar");

    public final NumberPath<Long> tipoContaVisa = createNumber("tipoContaVisa", Long.class);

    public final BooleanPath visaPedagio = createBoolean("visaPedagio");

    public QConta(String variable) {
        super(Conta.class, PathMetadataFactory.forVariable(variable));
    }

    public QConta(Path<? extends Conta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConta(PathMetadata metadata) {
        super(Conta.class, metadata);
    }

}
