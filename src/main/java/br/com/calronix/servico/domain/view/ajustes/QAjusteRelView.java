package br.com.calronix.servico.domain.view.ajustes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.viagens.QItemViagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QAjusteRelView extends EntityPathBase<AjusteRelView> {

  private static final long serialVersionUID = 802437955L;

  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QAjusteRelView ajusteRelView = new QAjusteRelView("ajusteRelView");

  public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

  public final DatePath<LocalDate> dataAjuste = createDate("dataAjuste", LocalDate.class);

  public final StringPath descObservacao = createString("descObservacao");

  //inherited
  public final NumberPath<Long> id = _super.id;

  public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

  public final QItemViagem itemViagem;

  public final NumberPath<Long> notaFiscal = createNumber("notaFiscal", Long.class);

  public final StringPath numeroCTE = createString("numeroCTE");

  //inherited
  public final NumberPath<Long> protocolo = _super.protocolo;

  public final StringPath tipoAjuste = createString("tipoAjuste");

  public final StringPath tipoOperacao = createString("tipoOperacao");

  public final StringPath usuario = createString("usuario");

  public final NumberPath<BigDecimal> valorAjuste = createNumber("valorAjuste", BigDecimal.class);

  public QAjusteRelView(String variable) {
    this(AjusteRelView.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QAjusteRelView(Path<? extends AjusteRelView> path) {
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QAjusteRelView(PathMetadata metadata) {
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QAjusteRelView(PathMetadata metadata, PathInits inits) {
    this(AjusteRelView.class, metadata, inits);
  }

  public QAjusteRelView(Class<? extends AjusteRelView> type, PathMetadata metadata, PathInits inits) {
    super(type, metadata, inits);
    this.itemViagem = inits.isInitialized("itemViagem") ? new QItemViagem(forProperty("itemViagem"), inits.get("itemViagem")) : null;
  }

}
