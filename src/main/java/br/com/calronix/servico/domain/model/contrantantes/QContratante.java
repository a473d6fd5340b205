/*
 * Supplies typed Querydsl path expressions for building type-safe queries over the Contratante
 * entity, with one path field per persisted property and nested query objects for its
 * associations. Every constructor funnels into the three-argument one. That constructor registers
 * the path with EntityPathBase, then builds the matriz, municipio and usuario paths only when the
 * PathInits passed in marks them initialized. Scalar paths are created from the property name, so
 * each string argument must match the entity's property name for queries to resolve. Inherited id
 * and protocolo are taken from the _super view rather than created again.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;
import br.com.calronix.servico.domain.model.movimentacoes.Conta;
import br.com.calronix.servico.domain.model.movimentacoes.QConta;
import br.com.calronix.servico.domain.model.usuario.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QContratante is a Querydsl query type for Contratante
 */
public class QContratante extends EntityPathBase<Contratante> {

    /**
     * EntityPathBase is Serializable, so the stream version is pinned here; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1966564755L;

    /**
     * Default association depth is every direct property, two levels down. With it,
     * QContratante.contratante.matriz.matriz is built but the matriz beneath it is null, so going
     * deeper needs a constructor given a deeper PathInits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose query alias is "contratante"; using it twice in one query refers to
     * one alias, so a self-join needs a second instance with another variable name.
     */
    public static final QContratante contratante = new QContratante("contratante");

    /**
     * Superclass view built over this instance, so its id and protocolo resolve as properties of
     * this same path.
     */
    public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.AdministradoraCartao> administradoraCartao = createEnum("administradoraCartao", br.com.calronix.servico.domain.model.enums.AdministradoraCartao.class);

    public final BooleanPath adtoWeb = createBoolean("adtoWeb");

    public final BooleanPath ajusteContFatCob = createBoolean("ajusteContFatCob");

    public final BooleanPath ativo = createBoolean("ativo");

    public final BooleanPath autorizaViagemSolicRepetida = createBoolean("autorizaViagemSolicRepetida");

    public final StringPath bairro = createString("bairro");

    public final BooleanPath cadEmbarcador = createBoolean("cadEmbarcador");

    public final BooleanPath calculaImpostoTac = createBoolean("calculaImpostoTac");

    public final BooleanPath calculaTaxaRepasseContra = createBoolean("calculaTaxaRepasseContra");

    public final BooleanPath cancelaViagemFaturada = createBoolean("cancelaViagemFaturada");

    public final StringPath cep = createString("cep");

    public final NumberPath<Integer> codigoClienteAcquirer = createNumber("codigoClienteAcquirer", Integer.class);

    public final NumberPath<Integer> codigoClienteResponsavel = createNumber("codigoClienteResponsavel", Integer.class);

    public final NumberPath<Integer> codigoLocalImpressao = createNumber("codigoLocalImpressao", Integer.class);

    public final StringPath complemento = createString("complemento");

    /**
     * Elements of contas get their own QConta paths, also initialized two levels deep, for use in
     * any() or join expressions.
     */
    public final ListPath<Conta, QConta> contas = this.<Conta, QConta>createList("contas", Conta.class, QConta.class, PathInits.DIRECT2);

    public final BooleanPath contratanteCIOT = createBoolean("contratanteCIOT");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", java.time.LocalDateTime.class);

    public final StringPath descricaoDiasCorte = createString("descricaoDiasCorte");

    public final StringPath email = createString("email");

    public final BooleanPath enviaArquivoPedagio = createBoolean("enviaArquivoPedagio");

    public final BooleanPath faturarAposConferencia = createBoolean("faturarAposConferencia");

    public final BooleanPath finWeb = createBoolean("finWeb");

    public final BooleanPath gerarCartaoVirtual = createBoolean("gerarCartaoVirtual");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath incluirTaxaCobranca = createBoolean("incluirTaxaCobranca");

    public final StringPath inscricaoEstadual = createString("inscricaoEstadual");

    public final StringPath inscricaoMunicipal = createString("inscricaoMunicipal");

    public final BooleanPath isencaoVP = createBoolean("isencaoVP");

    public final BooleanPath isMatriz = createBoolean("isMatriz");

    public final StringPath logradouro = createString("logradouro");

    /**
     * Parent-company self-reference; null when the inits do not cover matriz, so chained access
     * such as matriz.nome throws NullPointerException past the depth limit.
     */
    public final QContratante matriz;

    public final QMunicipio municipio;

    public final StringPath nome = createString("nome");

    public final StringPath numeroEndereco = createString("numeroEndereco");

    public final StringPath observacao = createString("observacao");

    public final NumberPath<java.math.BigDecimal> percentualTaxaRepasse = createNumber("percentualTaxaRepasse", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualTaxaSemParar = createNumber("percentualTaxaSemParar", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualTaxaVisaCargo = createNumber("percentualTaxaVisaCargo", java.math.BigDecimal.class);

    public final BooleanPath permiteValidarPeso = createBoolean("permiteValidarPeso");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final NumberPath<Integer> qtDiasParaRepasse = createNumber("qtDiasParaRepasse", Integer.class);

    public final StringPath razaoSocial = createString("razaoSocial");

    public final NumberPath<Long> rntrc = createNumber("rntrc", Long.class);

    public final StringPath senhaRodoCred = createString("senhaRodoCred");

    public final BooleanPath taxaAdm = createBoolean("taxaAdm");

    public final StringPath telefone = createString("telefone");

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoCartao> tipoCartao = createEnum("tipoCartao", br.com.calronix.servico.domain.model.enums.TipoCartao.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT> tipoEmpresaCIOT = createEnum("tipoEmpresaCIOT", br.com.calronix.servico.domain.model.enums.TipoEmpresaCIOT.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta> tipoMovimentacaoConta = createEnum("tipoMovimentacaoConta", br.com.calronix.servico.domain.model.enums.TipoMovimentacaoConta.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoPagamento> tipoPagamento = createEnum("tipoPagamento", br.com.calronix.servico.domain.model.enums.TipoPagamento.class);

    public final BooleanPath tratarPracaDesconto = createBoolean("tratarPracaDesconto");

    public final QUsuario usuario;

    public final StringPath usuarioRodoCred = createString("usuarioRodoCred");

    /**
     * New root path under the given alias, with the default INITS.
     */
    public QContratante(String variable) {
        this(Contratante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the runtime type and metadata of an existing path; PathInits.getFor returns INITS when
     * that metadata is a root and a shallower set otherwise.
     */
    public QContratante(Path<? extends Contratante> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Metadata-only form, with inits chosen the same way as the Path constructor.
     */
    public QContratante(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Type is fixed to Contratante here; a subtype can only be given through the last constructor.
     */
    public QContratante(PathMetadata metadata, PathInits inits) {
        this(Contratante.class, metadata, inits);
    }

    /**
     * Association fields are assigned after super so that forProperty can derive child metadata
     * from this path.
     */
    public QContratante(Class<? extends Contratante> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("matriz") hands down the remaining depth, which stops the self-reference from
        // recursing forever. For example, with "*.*" the child gets "*" and its own child gets an
        // empty set, leaving the next matriz null.
        this.matriz = inits.isInitialized("matriz") ? new QContratante(forProperty("matriz"), inits.get("matriz")) : null;
        // QMunicipio gets only its metadata, so its own nested paths follow that class's defaults,
        // not this path's inits.
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
        // usuario receives the sub-inits, so its nested paths share the remaining depth budget.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
