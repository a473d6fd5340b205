package br.com.calronix.servico.domain.model.veiculo;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.PathInits;


/**
 * QVeiculo is a Querydsl query type for Veiculo
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QVeiculo extends EntityPathBase<Veiculo> {

    private static final long serialVersionUID = -222567327L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVeiculo veiculo = new QVeiculo("veiculo");

    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final br.com.calronix.servico.domain.model.enderecos.QMunicipio cidadePlaca;

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath placa = createString("placa");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Integer> quantidadeEixos = createNumber("quantidadeEixos", Integer.class);

    public final NumberPath<Long> renavam = createNumber("renavam", Long.class);

    public final NumberPath<Integer> rntrc = createNumber("rntrc", Integer.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoVeiculoAntt> tipo = createEnum("tipo", br.com.calronix.servico.domain.model.enums.TipoVeiculoAntt.class);

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    public QVeiculo(String variable) {
        this(Veiculo.class, forVariable(variable), INITS);
    }

    public QVeiculo(Path<? extends Veiculo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QVeiculo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QVeiculo(PathMetadata metadata, PathInits inits) {
        this(Veiculo.class, metadata, inits);
    }

    public QVeiculo(Class<? extends Veiculo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadePlaca = inits.isInitialized("cidadePlaca") ? new br.com.calronix.servico.domain.model.enderecos.QMunicipio(forProperty("cidadePlaca")) : null;
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}

