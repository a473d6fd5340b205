/*
 * Maps the Motorista entity to typed Querydsl paths for its identity, address, document, card and
 * relationship properties. Field types follow the entity's Java types. Some date-like values, such
 * as dataNascimento and dataEmissaoRG, are string paths and take only string predicates. The
 * relationship dates are LocalDate paths and dataVencimentoCnh is a LocalDateTime path. Only
 * municipio and usuario are associations. Both are created in the three-argument constructor when
 * the PathInits allows, and every other constructor routes there with INITS as the root setting.
 */
package br.com.calronix.servico.domain.model.motoristas;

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
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMotorista is a Querydsl query type for Motorista
 */
public class QMotorista extends EntityPathBase<Motorista> {

    private static final long serialVersionUID = -852858845L;

    /**
     * Prepares association paths two levels deep for the default instance and for any root made
     * from a variable name.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias for queries over Motorista; build a new instance when a query needs a
     * second alias.
     */
    public static final QMotorista motorista = new QMotorista("motorista");

    /**
     * Must precede id and protocolo, whose initializers copy its paths in declaration order.
     */
    public final br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo _super = new br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo(this);

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath bairro = createString("bairro");

    /**
     * Each card-number variant below is a separate column path, so a filter on one does not match
     * values held in another.
     */
    public final StringPath cartaoBandeiradoCript = createString("cartaoBandeiradoCript");

    public final StringPath cartaoBandeiradoMasc = createString("cartaoBandeiradoMasc");

    public final StringPath cartaoPedagio = createString("cartaoPedagio");

    public final StringPath cartaoPedagioAnterior = createString("cartaoPedagioAnterior");

    public final StringPath cartaoPedagioMascarado = createString("cartaoPedagioMascarado");

    public final StringPath cep = createString("cep");

    public final StringPath complemento = createString("complemento");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final StringPath dataEmissaoRG = createString("dataEmissaoRG");

    /**
     * LocalDate paths compare by calendar day, so range predicates such as between work on whole
     * days with no time part.
     */
    public final DatePath<java.time.LocalDate> dataFimRelacionamento = createDate("dataFimRelacionamento", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioRelacionamento = createDate("dataInicioRelacionamento", java.time.LocalDate.class);

    public final StringPath dataNascimento = createString("dataNascimento");

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    /**
     * Unlike the relationship dates, this is a LocalDateTime path, so comparisons against it need
     * a date-time value.
     */
    public final DateTimePath<java.time.LocalDateTime> dataVencimentoCnh = createDateTime("dataVencimentoCnh", java.time.LocalDateTime.class);

    public final StringPath email = createString("email");

    public final StringPath emissorRG = createString("emissorRG");

    public final BooleanPath enviadoFimRelCCS = createBoolean("enviadoFimRelCCS");

    public final BooleanPath enviarCCS = createBoolean("enviarCCS");

    public final StringPath estadoCivil = createString("estadoCivil");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idCards = createNumber("idCards", Long.class);

    public final StringPath idCartao = createString("idCartao");

    /**
     * Integer paths here differ from the Long paths of idCards and numeroCnh, and eq needs a
     * constant of the matching boxed type.
     */
    public final NumberPath<Integer> idContaJsl = createNumber("idContaJsl", Integer.class);

    public final NumberPath<Integer> idUsuarioCadastroCartao = createNumber("idUsuarioCadastroCartao", Integer.class);

    public final NumberPath<Integer> idUsuarioCadastroCartaoBand = createNumber("idUsuarioCadastroCartaoBand", Integer.class);

    public final BooleanPath integracaoJsl = createBoolean("integracaoJsl");

    public final StringPath localNascimento = createString("localNascimento");

    public final StringPath logradouro = createString("logradouro");

    public final br.com.calronix.servico.domain.model.enderecos.QMunicipio municipio;

    public final StringPath nacionalidade = createString("nacionalidade");

    public final StringPath nomeConjuge = createString("nomeConjuge");

    public final StringPath nomeMae = createString("nomeMae");

    public final StringPath nomeMotorista = createString("nomeMotorista");

    public final StringPath nomePai = createString("nomePai");

    /**
     * A Long path, so leading zeros in the number are not represented and string predicates do not
     * apply.
     */
    public final NumberPath<Long> numeroCnh = createNumber("numeroCnh", Long.class);

    public final StringPath numeroEndereco = createString("numeroEndereco");

    public final NumberPath<Long> numeroPis = createNumber("numeroPis", Long.class);

    public final StringPath numeroRg = createString("numeroRg");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final StringPath senhaCartao = createString("senhaCartao");

    public final StringPath senhaCript = createString("senhaCript");

    public final StringPath sexo = createString("sexo");

    public final StringPath sincronizaVisa = createString("sincronizaVisa");

    public final StringPath telefone = createString("telefone");

    /**
     * Enum path, so predicates take TipoCartao constants; how the value is stored depends on the
     * entity's enum mapping.
     */
    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoCartao> tipoCartao = createEnum("tipoCartao", br.com.calronix.servico.domain.model.enums.TipoCartao.class);

    public final StringPath ufCnh = createString("ufCnh");

    public final StringPath ufRg = createString("ufRg");

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    public QMotorista(String variable) {
        this(Motorista.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMotorista(Path<? extends Motorista> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMotorista(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMotorista(PathMetadata metadata, PathInits inits) {
        this(Motorista.class, metadata, inits);
    }

    public QMotorista(Class<? extends Motorista> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QMunicipio gets only its property path and no nested inits, so its own associations
        // depend on its one-argument constructor. The usuario path, by contrast, receives
        // inits.get so the second init level applies to it.
        this.municipio = inits.isInitialized("municipio") ? new br.com.calronix.servico.domain.model.enderecos.QMunicipio(forProperty("municipio")) : null;
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
