/*
 * Querydsl metamodel for AbsEntidadeUser, offering typed paths for the user id, origin and both
 * timestamps, plus the inherited id obtained by viewing this path as a QAbsEntidade. The static
 * absEntidadeUser is the default root variable.
 */
package br.com.calronix.servico.domain.model;

import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import java.time.LocalDateTime;

/**
 * QAbsEntidadeUser is a Querydsl query type for AbsEntidadeUser
 */
public class QAbsEntidadeUser extends EntityPathBase<AbsEntidadeUser> {

    private static final long serialVersionUID = -543555397L;

    public static final QAbsEntidadeUser absEntidadeUser = new QAbsEntidadeUser("absEntidadeUser");

    /**
     * Declared ahead of id because initializers run top to bottom; otherwise id would be read from
     * a null _super.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> codigoUsuario = createNumber("codigoUsuario", Long.class);

    /**
     * As DateTimePath, both timestamps support before, after and between comparisons in
     * predicates.
     */
    public final DateTimePath<LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * Typed as the enum, so predicates are written with TipoOrigemUsuario constants.
     */
    public final EnumPath<TipoOrigemUsuario> tipoOrigem = createEnum("tipoOrigem", TipoOrigemUsuario.class);

    public QAbsEntidadeUser(String variable) {
        super(AbsEntidadeUser.class, PathMetadataFactory.forVariable(variable));
    }

    public QAbsEntidadeUser(Path<? extends AbsEntidadeUser> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbsEntidadeUser(PathMetadata metadata) {
        super(AbsEntidadeUser.class, metadata);
    }

}
