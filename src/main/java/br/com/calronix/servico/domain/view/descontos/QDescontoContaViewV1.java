/*
 * Supplies the Querydsl field paths for DescontoContaViewV1, the entity over VW_DESCONTO_CONTA,
 * and mirrors that class field for field. It offers descontadoTotal as a BooleanPath but has no
 * cpfCnpj, contract, item or urlDownload paths, so a predicate written for QDescontoContaView
 * cannot be reused here unchanged. Path names are checked against entity field names only when a
 * query runs.
 */
package br.com.calronix.servico.domain.view.descontos;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QDescontoContaViewV1 extends EntityPathBase<DescontoContaViewV1> {

    private static final long serialVersionUID = -564240370L;

    /**
     * Default root alias descontoContaViewV1. It differs from QDescontoContaView's alias, so both
     * roots can appear in one query.
     */
    public static final QDescontoContaViewV1 descontoContaViewV1 = new QDescontoContaViewV1("descontoContaViewV1");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath ativoDescricao = createString("ativoDescricao");

    public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    /**
     * Boolean path over the converted FL_DESCONTADO_TOTAL flag, so predicates use isTrue or
     * isFalse rather than a character code.
     */
    public final BooleanPath descontadoTotal = createBoolean("descontadoTotal");

    public final StringPath descontadoTotalDescricao = createString("descontadoTotalDescricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idContratante = createString("idContratante");

    public final NumberPath<Long> idOrigem = createNumber("idOrigem", Long.class);

    public final NumberPath<Long> idUsuarioOperacao = createNumber("idUsuarioOperacao", Long.class);

    public final StringPath observacao = createString("observacao");

    public final StringPath tipo = createString("tipo");

    public final StringPath tipoDesconto = createString("tipoDesconto");

    public final StringPath tipoDescontoDescricao = createString("tipoDescontoDescricao");

    public final StringPath tipoDescricao = createString("tipoDescricao");

    public final StringPath usuarioOperacaoDescricao = createString("usuarioOperacaoDescricao");

    public final NumberPath<java.math.BigDecimal> valorADescontar = createNumber("valorADescontar", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorDescontado = createNumber("valorDescontado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    /**
     * Root path under the given alias; two instances with different aliases allow self-joins.
     */
    public QDescontoContaViewV1(String variable) {
        super(DescontoContaViewV1.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata from an existing path of this entity type.
     */
    public QDescontoContaViewV1(Path<? extends DescontoContaViewV1> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path placed below the given metadata, such as a property or join of another root.
     */
    public QDescontoContaViewV1(PathMetadata metadata) {
        super(DescontoContaViewV1.class, metadata);
    }

}
