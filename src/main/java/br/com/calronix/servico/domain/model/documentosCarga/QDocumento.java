package br.com.calronix.servico.domain.model.documentosCarga;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QDocumento is a Querydsl query type for Documento
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QDocumento extends EntityPathBase<Documento> {

    private static final long serialVersionUID = 912614438L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDocumento documento = new QDocumento("documento");

    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final br.com.calronix.servico.domain.model.contrantantes.QContratante contratante;

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath specificId = createString("specificId");

    public QDocumento(String variable) {
        this(Documento.class, forVariable(variable), INITS);
    }

    public QDocumento(Path<? extends Documento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDocumento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDocumento(PathMetadata metadata, PathInits inits) {
        this(Documento.class, metadata, inits);
    }

    public QDocumento(Class<? extends Documento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contratante = inits.isInitialized("contratante") ? new br.com.calronix.servico.domain.model.contrantantes.QContratante(forProperty("contratante"), inits.get("contratante")) : null;
    }

}

