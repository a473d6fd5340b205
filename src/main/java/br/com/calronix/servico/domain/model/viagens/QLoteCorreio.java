/*
 * Builds type-safe Querydsl paths for querying LoteCorreio entities: send and receive dates, an
 * accounting period, status and type enums, a reprocess flag, lot and fee values, and links to
 * contratante, contratado, two kinds of repasse invoice, the accredited network and a user. Every
 * constructor ends in the three-argument one, which registers the metadata and then creates each
 * nested type only when PathInits covers it. Some nested types get the narrowed inits and others
 * are built from the property path alone. Id and protocolo are shared with the
 * QAbsEntidadeProcotolo view of the same path.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.QContratante;
import br.com.calronix.servico.domain.model.contratado.QContratado;
import br.com.calronix.servico.domain.model.enums.StatusLoteCorreio;
import br.com.calronix.servico.domain.model.enums.TipoLoteCorreio;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasse;
import br.com.calronix.servico.domain.model.faturas.QFaturaRepasseContratado;
import br.com.calronix.servico.domain.model.redecredenciada.QRedeCredenciada;
import br.com.calronix.servico.domain.model.usuario.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QLoteCorreio is a Querydsl query type for LoteCorreio
 */
public class QLoteCorreio extends EntityPathBase<LoteCorreio> {

    private static final long serialVersionUID = -1528327760L;

    /**
     * From a root instance, two association levels are built; deeper associations remain null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose variable name is the alias in generated queries; create another
     * instance for a second alias.
     */
    public static final QLoteCorreio loteCorreio = new QLoteCorreio("loteCorreio");

    /**
     * Must stay above id and protocolo, whose initializers read from it; otherwise construction
     * would throw NullPointerException.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final QContratante contratante;

    public final QContratado contratado;

    /**
     * LocalDate paths compare against dates without a time part; dataUltimaAtualizacao below is a
     * date-time path and takes LocalDateTime values.
     */
    public final DatePath<java.time.LocalDate> dataEnvio = createDate("dataEnvio", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataFimApuracao = createDate("dataFimApuracao", java.time.LocalDate.class);

    /**
     * Together with dataFimApuracao, this gives a period that can be filtered with between or with
     * before/after on each end.
     */
    public final DatePath<java.time.LocalDate> dataInicioApuracao = createDate("dataInicioApuracao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataRecebimento = createDate("dataRecebimento", java.time.LocalDate.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    public final QFaturaRepasse faturaRepasse;

    public final QFaturaRepasseContratado faturaRepasseContratado;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final QRedeCredenciada redeCredenciada;

    public final BooleanPath reprocessar = createBoolean("reprocessar");

    /**
     * status and tipo are enum paths, so predicates take StatusLoteCorreio and TipoLoteCorreio
     * constants, not strings.
     */
    public final EnumPath<StatusLoteCorreio> status = createEnum("status", StatusLoteCorreio.class);

    public final EnumPath<TipoLoteCorreio> tipo = createEnum("tipo", TipoLoteCorreio.class);

    public final QUsuario usuario;

    public final NumberPath<java.math.BigDecimal> valorLote = createNumber("valorLote", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorTaxaCorreio = createNumber("valorTaxaCorreio", java.math.BigDecimal.class);

    public QLoteCorreio(String variable) {
        this(LoteCorreio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoteCorreio(Path<? extends LoteCorreio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLoteCorreio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLoteCorreio(PathMetadata metadata, PathInits inits) {
        this(LoteCorreio.class, metadata, inits);
    }

    public QLoteCorreio(Class<? extends LoteCorreio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // contratante, contratado and usuario receive inits.get, so their own associations are
        // built only within the remaining depth.
        this.contratante = inits.isInitialized("contratante") ? new QContratante(forProperty("contratante"), inits.get("contratante")) : null;
        this.contratado = inits.isInitialized("contratado") ? new QContratado(forProperty("contratado"), inits.get("contratado")) : null;
        // faturaRepasse, faturaRepasseContratado and redeCredenciada are built from the property
        // path alone, with no inits handed down.
        this.faturaRepasse = inits.isInitialized("faturaRepasse") ? new QFaturaRepasse(forProperty("faturaRepasse")) : null;
        this.faturaRepasseContratado = inits.isInitialized("faturaRepasseContratado") ? new QFaturaRepasseContratado(forProperty("faturaRepasseContratado")) : null;
        this.redeCredenciada = inits.isInitialized("redeCredenciada") ? new QRedeCredenciada(forProperty("redeCredenciada")) : null;
        // Like every association here, this is null when the inits passed in do not include it;
        // navigate through it only from a root or shallow path, or join it explicitly.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
