/*
 * Querydsl metamodel for DocumentoView whose contratante path is itself a QContratante, so queries
 * can navigate into the linked entity. Every constructor funnels into the last one, and the
 * PathInits it receives decide whether that nested path gets created.
 */
package br.com.calronix.servico.domain.view.documentosCarga;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDocumentoView is a Querydsl query type for DocumentoView
 */
public class QDocumentoView extends EntityPathBase<DocumentoView> {

    private static final long serialVersionUID = -659557974L;

    /**
     * DIRECT2 initializes nested entity paths to a depth of two from the root, which makes the
     * static documentoView.contratante non-null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDocumentoView documentoView = new QDocumentoView("documentoView");

    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final QContratante contratante;

    public final StringPath descricao = createString("descricao");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath temCargaAssociada = createBoolean("temCargaAssociada");

    public QDocumentoView(String variable) {
        this(DocumentoView.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * PathInits.getFor narrows INITS to the part that applies under this path's metadata, so a
     * nested instance receives only the remaining depth.
     */
    public QDocumentoView(Path<? extends DocumentoView> path) {
        this(path.getType(), path.getMetadata(),
                PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDocumentoView(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDocumentoView(PathMetadata metadata, PathInits inits) {
        this(DocumentoView.class, metadata, inits);
    }

    public QDocumentoView(Class<? extends DocumentoView> type, PathMetadata metadata,
            PathInits inits) {
        super(type, metadata, inits);
        // When the inits do not include contratante the field stays null, and any access through
        // it throws NullPointerException.
        this.contratante = inits.isInitialized("contratante")
                ? new QContratante(forProperty("contratante"), inits.get("contratante"))
                : null;
    }

}
