/*
 * Querydsl path type for TransacaoBancaria, giving typed paths for its account, transfer and
 * billing columns plus the id and protocolo inherited through QAbsEntidadeProcotolo. The banco and
 * usuario associations are built in the last constructor only when the PathInits in force cover
 * them. The String constructor uses INITS, while the Path and metadata forms let PathInits.getFor
 * choose the depth.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTransacaoBancaria is a Querydsl query type for TransacaoBancaria
 */
public class QTransacaoBancaria extends EntityPathBase<TransacaoBancaria> {

    private static final long serialVersionUID = 2142747258L;

    /**
     * DIRECT2 lets a root variable create banco and usuario, and hands usuario one further level
     * through inits.get.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTransacaoBancaria transacaoBancaria = new QTransacaoBancaria("transacaoBancaria");

    /**
     * Declared before id and protocolo, which read from it in textual initialization order.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final StringPath agencia = createString("agencia");

    public final br.com.calronix.servico.domain.model.banco.QBanco banco;

    public final StringPath conta = createString("conta");

    public final DateTimePath<java.time.LocalDateTime> dataFaturamento = createDateTime("dataFaturamento", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataTransferencia = createDateTime("dataTransferencia", java.time.LocalDateTime.class);

    public final BooleanPath faturadoRepasseContra = createBoolean("faturadoRepasseContra");

    public final NumberPath<Long> id = _super.id;

    /**
     * A bare Long number, not an association. Relating it to another entity needs an explicit
     * equality predicate rather than path navigation.
     */
    public final NumberPath<Long> idFaturaRepasseContra = createNumber("idFaturaRepasseContra", Long.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoModalidadeConta> modalidadeConta = createEnum("modalidadeConta", br.com.calronix.servico.domain.model.enums.TipoModalidadeConta.class);

    public final NumberPath<Long> protocolo = _super.protocolo;

    public final BooleanPath transferido = createBoolean("transferido");

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    /**
     * BigDecimal path, so sums and comparisons over transferred values stay exact and take
     * BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> valorTransferido = createNumber("valorTransferido", java.math.BigDecimal.class);

    public QTransacaoBancaria(String variable) {
        this(TransacaoBancaria.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransacaoBancaria(Path<? extends TransacaoBancaria> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTransacaoBancaria(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTransacaoBancaria(PathMetadata metadata, PathInits inits) {
        this(TransacaoBancaria.class, metadata, inits);
    }

    /**
     * super(...) runs first, and then the field initializers, so all scalar paths exist before the
     * associations are built. banco gets only its property path, while usuario also receives
     * inits.get("usuario"). Either field is null when isInitialized is false for its name.
     */
    public QTransacaoBancaria(Class<? extends TransacaoBancaria> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.banco = inits.isInitialized("banco") ? new br.com.calronix.servico.domain.model.banco.QBanco(forProperty("banco")) : null;
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
