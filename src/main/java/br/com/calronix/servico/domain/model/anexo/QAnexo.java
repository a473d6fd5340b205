/*
 * Describes Anexo's persistent properties as typed Querydsl paths, so queries over attachments are
 * written in Java and checked by the compiler. The shared instance anexo uses the alias "anexo". A
 * query that uses the entity twice, as in a self-join, needs another instance with a different
 * alias. Inherited properties come through _super, the parent type's path bound to this same root.
 */
package br.com.calronix.servico.domain.model.anexo;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAnexo is a Querydsl query type for Anexo
 */
public class QAnexo extends EntityPathBase<Anexo> {

    private static final long serialVersionUID = -907281006L;

    public static final QAnexo anexo = new QAnexo("anexo");

    /**
     * Created with this as its parent, so the inherited id and protocolo paths resolve against
     * this root's alias.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath ativo = createString("ativo");

    public final DateTimePath<java.time.LocalDateTime> dataAlteracao = createDateTime("dataAlteracao", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataCriacao = createDateTime("dataCriacao", java.time.LocalDateTime.class);

    public final StringPath descNomeArquivo = createString("descNomeArquivo");

    public final StringPath descUrlDownload = createString("descUrlDownload");

    public final StringPath descUrlVisualizacao = createString("descUrlVisualizacao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idItemViagem = createNumber("idItemViagem", Long.class);

    public final StringPath legivel = createString("legivel");

    public final StringPath login = createString("login");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath tipo = createString("tipo");

    public final StringPath transactionUuid = createString("transactionUuid");

    public QAnexo(String variable) {
        super(Anexo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path and reuses its type and metadata, for example to treat a join target
     * as an Anexo root.
     */
    public QAnexo(Path<? extends Anexo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAnexo(PathMetadata metadata) {
        super(Anexo.class, metadata);
    }

}
