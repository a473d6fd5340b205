/*
 * Provides the Querydsl query type for Contratado. It holds typed paths for each persisted
 * property, takes id and protocolo from the QAbsEntidadeDominio view, and conditionally builds
 * paths for the banco, matriz, municipio and usuario associations. Every constructor ends in the
 * three-argument one, where the PathInits decides which association paths exist; those left out
 * stay null. Property name strings given to the create helpers are what queries render, so they
 * must match the entity.
 */
package br.com.calronix.servico.domain.model.contratado;

import br.com.calronix.servico.domain.model.QAbsEntidadeDominio;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;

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
 * QContratado is a Querydsl query type for Contratado
 */
public class QContratado extends EntityPathBase<Contratado> {

    private static final long serialVersionUID = -1551480464L;

    /**
     * Two-level default. With it, QContratado.contratado.matriz.banco exists, while
     * contratado.matriz.matriz.banco is null because the third level receives an empty inits set.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias "contratado"; a query joining Contratado to itself needs another instance
     * with a distinct variable.
     */
    public static final QContratado contratado = new QContratado("contratado");

    /**
     * Superclass view sharing this path's metadata; it is the source of id and protocolo.
     */
    public final QAbsEntidadeDominio _super = new QAbsEntidadeDominio(this);

    public final StringPath agencia = createString("agencia");

    public final BooleanPath apenasTransferenciaBancaria = createBoolean("apenasTransferenciaBancaria");

    public final BooleanPath ativo = createBoolean("ativo");

    public final StringPath bairro = createString("bairro");

    /**
     * Built without passing inits, so QBanco applies its own defaults to anything beneath it.
     */
    public final br.com.calronix.servico.domain.model.banco.QBanco banco;

    public final StringPath cep = createString("cep");

    public final StringPath cnh = createString("cnh");

    public final StringPath cnpjRecebedor = createString("cnpjRecebedor");

    public final StringPath complemento = createString("complemento");

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoConstituicao> constituicao = createEnum("constituicao", br.com.calronix.servico.domain.model.enums.TipoConstituicao.class);

    public final StringPath conta = createString("conta");

    public final StringPath cpfCnpj = createString("cpfCnpj");

    /**
     * Held as text, so ordering or range predicates on it compare strings, not dates.
     */
    public final StringPath dataConstituicao = createString("dataConstituicao");

    public final StringPath diasCorte = createString("diasCorte");

    public final NumberPath<Integer> diasParaRepasse = createNumber("diasParaRepasse", Integer.class);

    public final StringPath emailReferenciaContato = createString("emailReferenciaContato");

    public final StringPath emailResponsavelLegal = createString("emailResponsavelLegal");

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoFaturamento> faturamento = createEnum("faturamento", br.com.calronix.servico.domain.model.enums.TipoFaturamento.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath inscricaoEstadual = createString("inscricaoEstadual");

    public final StringPath inscricaoMunicipal = createString("inscricaoMunicipal");

    public final BooleanPath integracaoJsl = createBoolean("integracaoJsl");

    public final BooleanPath isMatriz = createBoolean("isMatriz");

    public final StringPath logradouro = createString("logradouro");

    /**
     * Self-referencing parent path; null once the inits depth is used up, so chained access past
     * that point throws NullPointerException.
     */
    public final QContratado matriz;

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoModalidadeConta> modalidadeConta = createEnum("modalidadeConta", br.com.calronix.servico.domain.model.enums.TipoModalidadeConta.class);

    public final QMunicipio municipio;

    public final StringPath nome = createString("nome");

    public final StringPath nomeReferenciaContato = createString("nomeReferenciaContato");

    public final StringPath nomeResponsavelLegal = createString("nomeResponsavelLegal");

    public final StringPath numero = createString("numero");

    public final NumberPath<Integer> numeroDependentes = createNumber("numeroDependentes", Integer.class);

    public final StringPath observacao = createString("observacao");

    public final StringPath pis = createString("pis");

    //inherited
    public final NumberPath<Long> protocolo = _super.protocolo;

    public final DateTimePath<java.time.LocalDateTime> proximaConsultaAntt = createDateTime("proximaConsultaAntt", java.time.LocalDateTime.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.RamoAtividade> ramoAtividade = createEnum("ramoAtividade", br.com.calronix.servico.domain.model.enums.RamoAtividade.class);

    public final StringPath razaoSocial = createString("razaoSocial");

    public final StringPath rntrc = createString("rntrc");

    public final NumberPath<Double> taxaTransferenciaBanco = createNumber("taxaTransferenciaBanco", Double.class);

    public final StringPath telefone1 = createString("telefone1");

    public final StringPath telefone2 = createString("telefone2");

    public final StringPath telefoneReferenciaContato = createString("telefoneReferenciaContato");

    public final StringPath telefoneResponsavelLegal = createString("telefoneResponsavelLegal");

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoContratado> tipo = createEnum("tipo", br.com.calronix.servico.domain.model.enums.TipoContratado.class);

    public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoValorTaxa> tipoValorTaxa = createEnum("tipoValorTaxa", br.com.calronix.servico.domain.model.enums.TipoValorTaxa.class);

    public final StringPath transacaoAdiantamento = createString("transacaoAdiantamento");

    public final StringPath transacaoFinalizacao = createString("transacaoFinalizacao");

    public final DateTimePath<java.time.LocalDateTime> ultimaAtualizacao = createDateTime("ultimaAtualizacao", java.time.LocalDateTime.class);

    public final br.com.calronix.servico.domain.model.usuario.QUsuario usuario;

    public final DateTimePath<java.time.LocalDateTime> validadeRntrc = createDateTime("validadeRntrc", java.time.LocalDateTime.class);

    /**
     * Entry point for a new alias, using the default INITS.
     */
    public QContratado(String variable) {
        this(Contratado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path, such as a join alias, and derives inits from
     * how far that metadata sits from its root.
     */
    public QContratado(Path<? extends Contratado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Metadata-only form; the type is fixed to Contratado.
     */
    public QContratado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QContratado(PathMetadata metadata, PathInits inits) {
        this(Contratado.class, metadata, inits);
    }

    /**
     * All other constructors delegate here. EntityPathBase must be set up first because
     * forProperty builds child metadata relative to this path.
     */
    public QContratado(Class<? extends Contratado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.banco = inits.isInitialized("banco") ? new br.com.calronix.servico.domain.model.banco.QBanco(forProperty("banco")) : null;
        // inits.get("matriz") shrinks the depth at each step. With "*.*" the sequence runs "*.*",
        // "*", then empty, which ends the self-referencing chain.
        this.matriz = inits.isInitialized("matriz") ? new QContratado(forProperty("matriz"), inits.get("matriz")) : null;
        // Like banco, only metadata is passed, so nested municipio paths follow QMunicipio's own
        // defaults.
        this.municipio = inits.isInitialized("municipio") ? new QMunicipio(forProperty("municipio")) : null;
        // usuario receives the sub-inits, so its nested paths share this path's remaining depth.
        this.usuario = inits.isInitialized("usuario") ? new br.com.calronix.servico.domain.model.usuario.QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
