/*
 * Querydsl metamodel for CobrancaCartaoMotoristaView, where each public field is a typed path for
 * one entity property. The inherited id comes from _super, which is rooted at this instance.
 * Queries start from the static cobrancaCartaoMotoristaView or from a new instance made with
 * another alias.
 */
package br.com.calronix.servico.domain.view.cartao;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

 /**
  * QCobrancaCartaoMotoristaView is a Querydsl query type for CobrancaCartaoMotoristaView
  */
public class QCobrancaCartaoMotoristaView extends EntityPathBase<CobrancaCartaoMotoristaView> {

     private static final long serialVersionUID = -1791862132L;

     public static final QCobrancaCartaoMotoristaView cobrancaCartaoMotoristaView = new QCobrancaCartaoMotoristaView("cobrancaCartaoMotoristaView");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath descricaoCobranca = createString("descricaoCobranca");

    public final StringPath flagTipoCartao = createString("flagTipoCartao");

    /**
     * Has to follow _super, since initializers run top to bottom and a forward reference to it
     * would not compile.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idCobranca = createNumber("idCobranca", Long.class);

    public final NumberPath<Long> idMotorista = createNumber("idMotorista", Long.class);

    public final NumberPath<java.math.BigDecimal> valorTaxaCartao = createNumber("valorTaxaCartao", java.math.BigDecimal.class);

    /**
     * The variable becomes the alias in rendered JPQL, so two instances with different names allow
     * this entity to be joined to itself.
     */
    public QCobrancaCartaoMotoristaView(String variable) {
        super(CobrancaCartaoMotoristaView.class, PathMetadataFactory.forVariable(variable));
    }

    public QCobrancaCartaoMotoristaView(Path<? extends CobrancaCartaoMotoristaView> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCobrancaCartaoMotoristaView(PathMetadata metadata) {
        super(CobrancaCartaoMotoristaView.class, metadata);
    }

 }
