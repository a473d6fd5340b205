/*
 * Supplies typed Querydsl paths for building queries over ConsultaRotaPedagio, with one path per
 * entity property. Each path is named exactly as the Java field, so predicates resolve against the
 * JPA mapping and not against column names. The static consultaRotaPedagio instance serves as the
 * default root alias, and inherited properties are reached through _super. The constructors let
 * the same type be rooted at a variable, at another path, or at given metadata.
 */
package br.com.calronix.servico.domain.view.rotas;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.TipoVeiculo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QConsultaRotaPedagio is a Querydsl query type for ConsultaRotaPedagio
 */
public class QConsultaRotaPedagio extends EntityPathBase<ConsultaRotaPedagio> {

    private static final long serialVersionUID = 768068967L;

    public static final QConsultaRotaPedagio consultaRotaPedagio = new QConsultaRotaPedagio("consultaRotaPedagio");

    /**
     * Wraps this path as the base-entity query type, so properties declared in AbsEntidade resolve
     * under this same alias.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath cidadesRota = createString("cidadesRota");

    public final NumberPath<Long> codigoExterno = createNumber("codigoExterno", Long.class);

    public final StringPath contratante = createString("contratante");

    public final DateTimePath<LocalDateTime> dataAtualizacaoRota = createDateTime("dataAtualizacaoRota", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final StringPath descricaoAtivo = createString("descricaoAtivo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idaVolta = createString("idaVolta");

    public final NumberPath<Long> idContratante = createNumber("idContratante", Long.class);

    public final NumberPath<Long> idMunicipioDestino = createNumber("idMunicipioDestino", Long.class);

    public final NumberPath<Long> idMunicipioOrigem = createNumber("idMunicipioOrigem", Long.class);

    public final NumberPath<Long> idPercursoRoteirizador = createNumber("idPercursoRoteirizador", Long.class);

    public final NumberPath<Long> idRotaRoteirizador = createNumber("idRotaRoteirizador", Long.class);

    public final NumberPath<Long> idRotaRoteirizadorAilog = createNumber("idRotaRoteirizadorAilog", Long.class);

    public final NumberPath<Long> idRotaRoteirizadorSemParar = createNumber("idRotaRoteirizadorSemParar", Long.class);

    /**
     * Typed as a BooleanPath because the entity property is a Boolean; the conversion from the
     * column value to a boolean happens in the JPA mapping, not here.
     */
    public final BooleanPath isIdaVolta = createBoolean("isIdaVolta");

    public final StringPath municipioDestino = createString("municipioDestino");

    public final StringPath municipioOrigem = createString("municipioOrigem");

    public final StringPath municipiosPassagem = createString("municipiosPassagem");

    public final StringPath observacao = createString("observacao");

    public final BooleanPath roteirizada = createBoolean("roteirizada");

    /**
     * Comparisons on this path take TipoVeiculo constants, while the entity mapping stores them by
     * ordinal.
     */
    public final EnumPath<TipoVeiculo> tipoVeiculo = createEnum("tipoVeiculo", TipoVeiculo.class);

    /**
     * Creates a root path whose alias is the given variable name, as the static instance does with
     * consultaRotaPedagio.
     */
    public QConsultaRotaPedagio(String variable) {
        super(ConsultaRotaPedagio.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Re-types an existing path of the entity or of a subtype, reusing that path's type and
     * metadata.
     */
    public QConsultaRotaPedagio(Path<? extends ConsultaRotaPedagio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConsultaRotaPedagio(PathMetadata metadata) {
        super(ConsultaRotaPedagio.class, metadata);
    }

}
