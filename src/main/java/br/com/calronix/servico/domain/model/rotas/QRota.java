/*
 * Describes each property of the Rota entity as a typed query path, so queries over routes use
 * checked property names instead of strings. Every constructor funnels into the last one. That
 * constructor calls the base class and then uses a PathInits value to decide whether the two
 * municipality references get path objects or stay null. Scalar and collection paths come from
 * field initializers, which run after super(...) and before the constructor body.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;
import br.com.calronix.servico.domain.model.enums.TipoVeiculo;
import br.com.calronix.servico.domain.model.pedagios.PracaPedagioRota;
import br.com.calronix.servico.domain.model.pedagios.QPracaPedagioRota;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

public class QRota extends EntityPathBase<Rota> {

    /**
     * Path objects are serializable, and this constant fixes the serialized form of this class.
     */
    private static final long serialVersionUID = -1688161011L;

    /**
     * Initialization depth for root instances: direct relations and their own direct relations get
     * path objects, and deeper ones stay null. It sits above the static instance because static
     * fields initialize in textual order and that instance's constructor reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance whose alias in queries is rota; a query that uses routes twice needs
     * a second instance built with another variable name.
     */
    public static final QRota rota = new QRota("rota");

    /**
     * Paths of the inherited entity fields, built on this same metadata; it must stay above id,
     * which reads from it while fields initialize.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Each string passed to a create method is the property name written into the query, so it has
     * to match the property on Rota.
     */
    public final BooleanPath ailogNeo = createBoolean("ailogNeo");

    public final BooleanPath ativo = createBoolean("ativo");

    public final BooleanPath atualizacao = createBoolean("atualizacao");

    public final StringPath chaveRota = createString("chaveRota");

    /**
     * No element path object is built here; element paths obtained through any() use DIRECT2, so
     * holding these sets costs nothing at construction.
     */
    public final SetPath<RotaCidades, QRotaCidades> cidadesRota = this.<RotaCidades, QRotaCidades>createSet("cidadesRota", RotaCidades.class, QRotaCidades.class, PathInits.DIRECT2);

    public final NumberPath<Long> codigoContratante = createNumber("codigoContratante", Long.class);

    public final NumberPath<Long> codigoPercursoRoteirizador = createNumber("codigoPercursoRoteirizador", Long.class);

    public final NumberPath<Long> codigoRotaRoteirizador = createNumber("codigoRotaRoteirizador", Long.class);

    public final NumberPath<Long> codigoRotaRoteirizadorAilog = createNumber("codigoRotaRoteirizadorAilog", Long.class);

    public final NumberPath<Long> codigoRotogramaCat10 = createNumber("codigoRotogramaCat10", Long.class);

    public final NumberPath<Long> codigoRotogramaCat11 = createNumber("codigoRotogramaCat11", Long.class);

    public final NumberPath<Long> codigoRotogramaCat12 = createNumber("codigoRotogramaCat12", Long.class);

    public final NumberPath<Long> codigoRotogramaCat13 = createNumber("codigoRotogramaCat13", Long.class);

    public final NumberPath<Long> codigoRotogramaCat2 = createNumber("codigoRotogramaCat2", Long.class);

    public final NumberPath<Long> codigoRotogramaCat4 = createNumber("codigoRotogramaCat4", Long.class);

    public final NumberPath<Long> codigoRotogramaCat6 = createNumber("codigoRotogramaCat6", Long.class);

    public final NumberPath<Long> codigoRotogramaCat7 = createNumber("codigoRotogramaCat7", Long.class);

    public final NumberPath<Long> codigoRotogramaCat8 = createNumber("codigoRotogramaCat8", Long.class);

    public final SetPath<RotaContratante, QRotaContratante> contratantes = this.<RotaContratante, QRotaContratante>createSet("contratantes", RotaContratante.class, QRotaContratante.class, PathInits.DIRECT2);

    public final DateTimePath<LocalDateTime> dataAtualizacao = createDateTime("dataAtualizacao", LocalDateTime.class);

    public final DateTimePath<LocalDateTime> dataCriacao = createDateTime("dataCriacao", LocalDateTime.class);

    public final StringPath distanciaTotal = createString("distanciaTotal");

    /**
     * Same path object as the inherited id, so both names give identical expressions.
     */
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath idaVolta = createBoolean("idaVolta");

    /**
     * Null unless the PathInits given to the constructor include this property; navigating through
     * it on a shallow instance throws NullPointerException.
     */
    public final QMunicipio municipioDestino;

    public final QMunicipio municipioOrigem;

    public final SetPath<RotaMunicipioPassagem, QRotaMunicipioPassagem> municipiosRotaPassagem = this.<RotaMunicipioPassagem, QRotaMunicipioPassagem>createSet("municipiosRotaPassagem", RotaMunicipioPassagem.class, QRotaMunicipioPassagem.class, PathInits.DIRECT2);

    public final StringPath observacao = createString("observacao");

    public final SetPath<RotaPolilinha, QRotaPolilinha> polilinhas = this.<RotaPolilinha, QRotaPolilinha>createSet("polilinhas", RotaPolilinha.class, QRotaPolilinha.class, PathInits.DIRECT2);

    public final SetPath<PracaPedagioRota, QPracaPedagioRota> pracasPedagio = this.<PracaPedagioRota, QPracaPedagioRota>createSet("pracasPedagio", PracaPedagioRota.class, QPracaPedagioRota.class, PathInits.DIRECT2);

    public final BooleanPath roteirizada = createBoolean("roteirizada");

    public final NumberPath<Integer> tempoPercurso = createNumber("tempoPercurso", Integer.class);

    public final EnumPath<TipoVeiculo> tipoVeiculo = createEnum("tipoVeiculo", TipoVeiculo.class);

    public QRota(String variable) {
        this(Rota.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRota(Path<? extends Rota> path) {
        // Takes type and metadata from an existing path; PathInits.getFor returns INITS when that
        // metadata is a root variable and a shallower setting otherwise.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRota(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRota(PathMetadata metadata, PathInits inits) {
        this(Rota.class, metadata, inits);
    }

    public QRota(Class<? extends Rota> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty hangs the municipality paths off this path, so with alias rota they render
        // as rota.municipioDestino and rota.municipioOrigem. They get no inits, which leaves their
        // depth to the QMunicipio constructor.
        this.municipioDestino = inits.isInitialized("municipioDestino") ? new QMunicipio(forProperty("municipioDestino")) : null;
        this.municipioOrigem = inits.isInitialized("municipioOrigem") ? new QMunicipio(forProperty("municipioOrigem")) : null;
    }

}
