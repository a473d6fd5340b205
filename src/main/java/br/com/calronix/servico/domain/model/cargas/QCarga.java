package br.com.calronix.servico.domain.model.cargas;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.documentosCarga.Documento;
import br.com.calronix.servico.domain.model.documentosCarga.QDocumento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QCarga is a Querydsl query type for Carga
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QCarga extends EntityPathBase<Carga> {

    private static final long serialVersionUID = -210050973L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCarga carga = new QCarga("carga");

    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final QContratante contratante;

    public final StringPath descricao = createString("descricao");

    public final ListPath<Documento, QDocumento> documentos = this.<Documento, QDocumento>createList("documentos", Documento.class, QDocumento.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath specificId = createString("specificId");

    public QCarga(String variable) {
        this(Carga.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCarga(Path<? extends Carga> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCarga(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCarga(PathMetadata metadata, PathInits inits) {
        this(Carga.class, metadata, inits);
    }

    public QCarga(Class<? extends Carga> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
    }

}
