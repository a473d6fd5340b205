/*
 * Querydsl metamodel for LoteCartaoView. Each public path field names an entity property by
 * string, so typed predicates and orderings can be built against it. The static loteCartaoView
 * instance is the default root alias. The three constructors let the same type be rooted at a
 * variable name, at another path or at given metadata.
 */
package br.com.calronix.servico.domain.view.filiais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QLoteCartaoView extends EntityPathBase<LoteCartaoView> {

  private static final long serialVersionUID = -13981510L;

  public static final QLoteCartaoView loteCartaoView = new QLoteCartaoView("loteCartaoView");

  /**
   * _super exposes the inherited AbsEntidade paths bound to this instance. It must be declared
   * before id, because field initializers run in declaration order and id reads _super.id;
   * reversing them would leave id reading a null _super.
   */
  public final br.com.calronix.servico.domain.model.QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(
      this);

  public final DateTimePath<java.time.LocalDateTime> dataEnvio = createDateTime("dataEnvio", java.time.LocalDateTime.class);

  public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao",
      java.time.LocalDateTime.class);

  public final NumberPath<Long> disponivel = createNumber("disponivel", Long.class);

  /**
   * Typed as StringPath to match the String field in LoteCartaoView. The property string must
   * equal the entity field name, or queries on it fail to resolve.
   */
  public final StringPath disponivelTotalizador = createString("disponivelTotalizador");

  public final StringPath embarcador = createString("embarcador");

  public final NumberPath<Long> id = _super.id;

  public final StringPath nomeFilial = createString("nomeFilial");

  public final StringPath nomeLoteCartao = createString("nomeLoteCartao");

  public final EnumPath<br.com.calronix.servico.domain.model.enums.StatusLoteCartao> status = createEnum("status",
      br.com.calronix.servico.domain.model.enums.StatusLoteCartao.class);

  public QLoteCartaoView(String variable) {
    super(LoteCartaoView.class, PathMetadataFactory.forVariable(variable));
  }

  public QLoteCartaoView(Path<? extends LoteCartaoView> path) {
    super(path.getType(), path.getMetadata());
  }

  public QLoteCartaoView(PathMetadata metadata) {
    super(LoteCartaoView.class, metadata);
  }
}
