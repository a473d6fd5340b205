/*
 * Querydsl query type that exposes each property of AuditoriaMotoristaView as a typed path, so
 * queries against that view can be written in Java and checked by the compiler. Most properties
 * come in pairs ending in Old and New; comparing the two halves of a pair, for example
 * nomeMotoristaOld.ne(nomeMotoristaNew), selects the rows where that value differs. The static
 * instance serves as the default query root. The _super field reaches the properties inherited
 * from AbsEntidade, and id points at the same path through _super. The three constructors create a
 * root with its own alias, copy an existing path, or attach to metadata supplied by a parent path.
 */
package br.com.calronix.servico.domain.view.auditorias;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.enums.TipoCartao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAuditoriaMotoristaView is a Querydsl query type for AuditoriaMotoristaView
 */
public class QAuditoriaMotoristaView extends EntityPathBase<AuditoriaMotoristaView> {

    /**
     * EntityPathBase is Serializable, and a fixed serialVersionUID keeps serialized path objects
     * readable as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1201995964L;

    /**
     * Shared default root whose variable name, auditoriaMotoristaView, is the alias written into
     * rendered queries; joining the view to itself needs a second instance built with a different
     * name.
     */
    public static final QAuditoriaMotoristaView auditoriaMotoristaView = new QAuditoriaMotoristaView("auditoriaMotoristaView");

    /**
     * Built with this as its parent, so paths read through _super belong to the same root and
     * alias as the fields declared here.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    /**
     * Boolean pair: ativoOld.ne(ativoNew) matches only rows where both sides are set and differ,
     * since a comparison involving null does not match in SQL.
     */
    public final BooleanPath ativoNew = createBoolean("ativoNew");

    public final BooleanPath ativoOld = createBoolean("ativoOld");

    public final StringPath bairroNew = createString("bairroNew");

    public final StringPath bairroOld = createString("bairroOld");

    public final StringPath cartaoBandeiradoCriptNew = createString("cartaoBandeiradoCriptNew");

    public final StringPath cartaoBandeiradoCriptOld = createString("cartaoBandeiradoCriptOld");

    public final StringPath cartaoBandeiradoMascNew = createString("cartaoBandeiradoMascNew");

    public final StringPath cartaoBandeiradoMascOld = createString("cartaoBandeiradoMascOld");

    public final StringPath cartaoPedagioAnteriorNew = createString("cartaoPedagioAnteriorNew");

    public final StringPath cartaoPedagioAnteriorOld = createString("cartaoPedagioAnteriorOld");

    public final StringPath cartaoPedagioMascaradoNew = createString("cartaoPedagioMascaradoNew");

    public final StringPath cartaoPedagioMascaradoOld = createString("cartaoPedagioMascaradoOld");

    public final StringPath cartaoPedagioNew = createString("cartaoPedagioNew");

    public final StringPath cartaoPedagioOld = createString("cartaoPedagioOld");

    public final StringPath cepNew = createString("cepNew");

    public final StringPath cepOld = createString("cepOld");

    public final StringPath complementoNew = createString("complementoNew");

    public final StringPath complementoOld = createString("complementoOld");

    public final StringPath cpfCnpjNew = createString("cpfCnpjNew");

    public final StringPath cpfCnpjOld = createString("cpfCnpjOld");

    /**
     * A string path, so ordering is textual rather than by date: "2" sorts after "10" because the
     * first characters, '2' and '1', are compared first.
     */
    public final StringPath dataEmissaoRGNew = createString("dataEmissaoRGNew");

    public final StringPath dataEmissaoRGOld = createString("dataEmissaoRGOld");

    /**
     * A LocalDate path, so before, after and between compare calendar dates with no time of day,
     * unlike the LocalDateTime paths for dataUltimaAtualizacao and dataVencimentoCnh.
     */
    public final DatePath<java.time.LocalDate> dataFimRelacionamentoNew = createDate("dataFimRelacionamentoNew", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataFimRelacionamentoOld = createDate("dataFimRelacionamentoOld", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioRelacionamentoNew = createDate("dataInicioRelacionamentoNew", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataInicioRelacionamentoOld = createDate("dataInicioRelacionamentoOld", java.time.LocalDate.class);

    /**
     * Like dataEmissaoRG, stored as text, so range filters on it compare characters rather than
     * dates.
     */
    public final StringPath dataNascimentoNew = createString("dataNascimentoNew");

    public final StringPath dataNascimentoOld = createString("dataNascimentoOld");

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacaoNew = createDateTime("dataUltimaAtualizacaoNew", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataUltimaAtualizacaoOld = createDateTime("dataUltimaAtualizacaoOld", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataVencimentoCnhNew = createDateTime("dataVencimentoCnhNew", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> dataVencimentoCnhOld = createDateTime("dataVencimentoCnhOld", java.time.LocalDateTime.class);

    public final StringPath emailNew = createString("emailNew");

    public final StringPath emailOld = createString("emailOld");

    public final StringPath emissorRGNew = createString("emissorRGNew");

    public final StringPath emissorRGOld = createString("emissorRGOld");

    public final BooleanPath enviadoFimRelCCSNew = createBoolean("enviadoFimRelCCSNew");

    public final BooleanPath enviadoFimRelCCSOld = createBoolean("enviadoFimRelCCSOld");

    public final BooleanPath enviarCCSNew = createBoolean("enviarCCSNew");

    public final BooleanPath enviarCCSOld = createBoolean("enviarCCSOld");

    public final StringPath estadoCivilNew = createString("estadoCivilNew");

    public final StringPath estadoCivilOld = createString("estadoCivilOld");

    /**
     * Unlike the paired fields, flagOperacao has a single path, so each row carries one value of
     * it.
     */
    public final StringPath flagOperacao = createString("flagOperacao");

    public final StringPath flagTipoOrigemUsuarioNew = createString("flagTipoOrigemUsuarioNew");

    public final StringPath flagTipoOrigemUsuarioOld = createString("flagTipoOrigemUsuarioOld");

    /**
     * Refers to the same path object as _super.id, so filtering on either one renders the same
     * column reference in a query.
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * The numeric paths differ in type, Long here and Integer for idContaJsl and the
     * idUsuarioCadastroCartao pair, so the constants passed to eq, gt and similar methods must
     * match the type of the path being compared.
     */
    public final NumberPath<Long> idCardsNew = createNumber("idCardsNew", Long.class);

    public final NumberPath<Long> idCardsOld = createNumber("idCardsOld", Long.class);

    public final StringPath idCartaoNew = createString("idCartaoNew");

    public final StringPath idCartaoOld = createString("idCartaoOld");

    public final NumberPath<Integer> idContaJslNew = createNumber("idContaJslNew", Integer.class);

    public final NumberPath<Integer> idContaJslOld = createNumber("idContaJslOld", Integer.class);

    public final NumberPath<Long> idMotoristaNew = createNumber("idMotoristaNew", Long.class);

    public final NumberPath<Long> idMotoristaOld = createNumber("idMotoristaOld", Long.class);

    public final NumberPath<Long> idMunicipioNew = createNumber("idMunicipioNew", Long.class);

    public final NumberPath<Long> idMunicipioOld = createNumber("idMunicipioOld", Long.class);

    public final NumberPath<Integer> idUsuarioCadastroCartaoBandNew = createNumber("idUsuarioCadastroCartaoBandNew", Integer.class);

    public final NumberPath<Integer> idUsuarioCadastroCartaoBandOld = createNumber("idUsuarioCadastroCartaoBandOld", Integer.class);

    public final NumberPath<Integer> idUsuarioCadastroCartaoNew = createNumber("idUsuarioCadastroCartaoNew", Integer.class);

    public final NumberPath<Integer> idUsuarioCadastroCartaoOld = createNumber("idUsuarioCadastroCartaoOld", Integer.class);

    public final NumberPath<Long> idUsuarioNew = createNumber("idUsuarioNew", Long.class);

    public final NumberPath<Long> idUsuarioOld = createNumber("idUsuarioOld", Long.class);

    public final StringPath localNascimentoNew = createString("localNascimentoNew");

    public final StringPath localNascimentoOld = createString("localNascimentoOld");

    public final StringPath logradouroNew = createString("logradouroNew");

    public final StringPath logradouroOld = createString("logradouroOld");

    public final StringPath nacionalidadeNew = createString("nacionalidadeNew");

    public final StringPath nacionalidadeOld = createString("nacionalidadeOld");

    public final StringPath nomeConjugeNew = createString("nomeConjugeNew");

    public final StringPath nomeConjugeOld = createString("nomeConjugeOld");

    public final StringPath nomeMaeNew = createString("nomeMaeNew");

    public final StringPath nomeMaeOld = createString("nomeMaeOld");

    public final StringPath nomeMotoristaNew = createString("nomeMotoristaNew");

    public final StringPath nomeMotoristaOld = createString("nomeMotoristaOld");

    public final StringPath nomePaiNew = createString("nomePaiNew");

    public final StringPath nomePaiOld = createString("nomePaiOld");

    /**
     * Numeric path, so comparisons are by value: 9 is less than 10, whereas the string paths would
     * order "9" after "10".
     */
    public final NumberPath<Long> numeroCnhNew = createNumber("numeroCnhNew", Long.class);

    public final NumberPath<Long> numeroCnhOld = createNumber("numeroCnhOld", Long.class);

    public final StringPath numeroEnderecoNew = createString("numeroEnderecoNew");

    public final StringPath numeroEnderecoOld = createString("numeroEnderecoOld");

    public final NumberPath<Long> numeroPisNew = createNumber("numeroPisNew", Long.class);

    public final NumberPath<Long> numeroPisOld = createNumber("numeroPisOld", Long.class);

    public final StringPath numeroRgNew = createString("numeroRgNew");

    public final StringPath numeroRgOld = createString("numeroRgOld");

    public final StringPath nuProtocoloNew = createString("nuProtocoloNew");

    public final StringPath nuProtocoloOld = createString("nuProtocoloOld");

    public final StringPath senhaCartaoNew = createString("senhaCartaoNew");

    public final StringPath senhaCartaoOld = createString("senhaCartaoOld");

    public final StringPath senhaCriptNew = createString("senhaCriptNew");

    public final StringPath senhaCriptOld = createString("senhaCriptOld");

    public final StringPath sexoNew = createString("sexoNew");

    public final StringPath sexoOld = createString("sexoOld");

    public final StringPath sincronizaVisaNew = createString("sincronizaVisaNew");

    public final StringPath sincronizaVisaOld = createString("sincronizaVisaOld");

    public final StringPath telefoneNew = createString("telefoneNew");

    public final StringPath telefoneOld = createString("telefoneOld");

    /**
     * Enum path, so filters compare against TipoCartao constants, for example tipoCartaoNew.eq(x)
     * where x is a TipoCartao value, and not against raw strings.
     */
    public final EnumPath<TipoCartao> tipoCartaoNew = createEnum("tipoCartaoNew", TipoCartao.class);

    public final EnumPath<TipoCartao> tipoCartaoOld = createEnum("tipoCartaoOld", TipoCartao.class);

    public final StringPath ufCNHNew = createString("ufCNHNew");

    public final StringPath ufCNHOld = createString("ufCNHOld");

    public final StringPath ufRgNew = createString("ufRgNew");

    public final StringPath ufRgOld = createString("ufRgOld");

    /**
     * Creates a new root with its own alias, for example new QAuditoriaMotoristaView("outra"),
     * which lets the same view appear twice in one query or inside a subquery.
     */
    public QAuditoriaMotoristaView(String variable) {
        super(AuditoriaMotoristaView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the new object refers to the same query
     * element and keeps the path's own type, which may be a subclass of AuditoriaMotoristaView.
     */
    public QAuditoriaMotoristaView(Path<? extends AuditoriaMotoristaView> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata supplied by the caller, for example metadata naming a property of another
     * query type, while the type is always AuditoriaMotoristaView.
     */
    public QAuditoriaMotoristaView(PathMetadata metadata) {
        super(AuditoriaMotoristaView.class, metadata);
    }

}
