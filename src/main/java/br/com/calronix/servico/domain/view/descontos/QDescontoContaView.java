/*
 * Gives Querydsl a typed path for every persistent field of DescontoContaView, so queries over
 * VW_DESCONTO_CONTA_V2 are built from these fields rather than from strings. Each name passed to
 * createString, createNumber, createBoolean or createDateTime must equal the entity field name. A
 * rename on only one side shows up only as a failing query at run time. The id path is borrowed
 * from the QAbsEntidade view of this same root, so it resolves to the overridden ID_DESCONTO_CONTA
 * column.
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

public class QDescontoContaView extends EntityPathBase<DescontoContaView> {

    private static final long serialVersionUID = -456452557L;

    /**
     * Shared root aliased as descontoContaView. A query that joins the view to itself needs a
     * second instance, made with the String constructor under another name.
     */
    public static final QDescontoContaView descontoContaView = new QDescontoContaView("descontoContaView");

    /**
     * Wraps this root as its superclass type, so inherited fields get paths bound to the same
     * alias.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Typed as Boolean to match the converted entity field rather than the stored one-character
     * flag.
     */
    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath ativoDescricao = createString("ativoDescricao");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataCadastro = createDateTime("dataCadastro", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataDescontoAplicado = createDateTime("dataDescontoAplicado", java.time.LocalDateTime.class);

    public final StringPath descontadoTotalDescricao = createString("descontadoTotalDescricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idContratante = createString("idContratante");

    public final StringPath idContrato = createString("idContrato");

    public final StringPath idContratoAnexo = createString("idContratoAnexo");

    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);

    public final NumberPath<Long> idOrigem = createNumber("idOrigem", Long.class);

    public final NumberPath<Long> idUsuarioOperacao = createNumber("idUsuarioOperacao", Long.class);

    public final StringPath observacao = createString("observacao");

    public final BooleanPath podeCancelar = createBoolean("podeCancelar");

    public final StringPath tipo = createString("tipo");

    public final StringPath tipoDesconto = createString("tipoDesconto");

    public final StringPath tipoDescontoAplicado = createString("tipoDescontoAplicado");

    public final StringPath tipoDescontoDescricao = createString("tipoDescontoDescricao");

    public final StringPath tipoDescricao = createString("tipoDescricao");

    public final StringPath urlDownload = createString("urlDownload");

    public final StringPath usuarioOperacaoDescricao = createString("usuarioOperacaoDescricao");

    public final NumberPath<java.math.BigDecimal> valorADescontar = createNumber("valorADescontar", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorDescontado = createNumber("valorDescontado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTotal = createNumber("valorTotal", java.math.BigDecimal.class);

    /**
     * Root path under the alias given by the caller.
     */
    public QDescontoContaView(String variable) {
        super(DescontoContaView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, for example one that points at a subclass
     * or an aliased join.
     */
    public QDescontoContaView(Path<? extends DescontoContaView> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds a path below another path's metadata, as used for properties and joins.
     */
    public QDescontoContaView(PathMetadata metadata) {
        super(DescontoContaView.class, metadata);
    }

}
