/*
 * Querydsl metamodel for VwInterrupcaoViagem, with one typed path per entity property. Queries can
 * filter and sort by type, contracting party, requester, NSU or amounts without building query
 * strings by hand. The names passed to createString, createNumber and createDateTime must stay
 * identical to the entity's field names. The numeric path types follow the field types: Integer
 * for idContratante, Long for idItemViagem and Double for both amounts.
 */
package br.com.calronix.servico.domain.view.interrupcao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QVwInterrupcaoViagem is a Querydsl query type for VwInterrupcaoViagem
 */
public class QVwInterrupcaoViagem extends EntityPathBase<VwInterrupcaoViagem> {

    private static final long serialVersionUID = 412134434L;

    public static final QVwInterrupcaoViagem vwInterrupcaoViagem = new QVwInterrupcaoViagem("vwInterrupcaoViagem");

    /**
     * Declared ahead of id because instance initializers run top to bottom, and id copies
     * _super.id; swapping the two lines would make id read a null _super.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

    public final StringPath ativo = createString("ativo");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataSolicitacao = createDateTime("dataSolicitacao", java.time.LocalDateTime.class);

    public final StringPath descMotivo = createString("descMotivo");

    public final StringPath descTipo = createString("descTipo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> idContratante = createNumber("idContratante", Integer.class);

    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);

    public final StringPath nomeContratante = createString("nomeContratante");

    public final StringPath nomeSolicitante = createString("nomeSolicitante");

    public final StringPath nsu = createString("nsu");

    public final StringPath tipo = createString("tipo");

    public final NumberPath<Double> valorRecuperado = createNumber("valorRecuperado", Double.class);

    public final NumberPath<Double> valorTransacaoOriginal = createNumber("valorTransacaoOriginal", Double.class);

    public QVwInterrupcaoViagem(String variable) {
        super(VwInterrupcaoViagem.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the resulting query type can
     * stand for a subtype or for an already aliased path.
     */
    public QVwInterrupcaoViagem(Path<? extends VwInterrupcaoViagem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVwInterrupcaoViagem(PathMetadata metadata) {
        super(VwInterrupcaoViagem.class, metadata);
    }

}
