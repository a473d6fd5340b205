/*
 * Provides QueryDSL metadata for DadosComprovanteView. Each public final path names one entity
 * property and is typed StringPath or NumberPath to match the Java field, so predicates and
 * projections are checked at compile time. The static dadosComprovanteView instance serves as a
 * ready-made query root. The constructors build other roots from an alias, an existing path, or
 * raw metadata. Inherited properties are reached through _super, and id is copied from it so
 * queries can use it directly. The strings passed to createString and createNumber must equal the
 * entity's field names, or the generated query will reference a property that does not exist.
 */
package br.com.calronix.servico.domain.view.dadosComprovante;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Q class for entity DadosComprovanteView.
 */
public class QDadosComprovanteView extends EntityPathBase<DadosComprovanteView> {

    /**
     * EntityPathBase is Serializable; a fixed value keeps serialized paths compatible for as long
     * as it stays unchanged.
     */
    private static final long serialVersionUID = -1275832061L;

    /**
     * Shared root whose alias is the text "dadosComprovanteView"; to join this entity twice in one
     * query, create a second instance with a different alias.
     */
    public static final QDadosComprovanteView dadosComprovanteView = new QDadosComprovanteView("dadosComprovanteView");

    /**
     * Passing this as the parent makes the superclass paths resolve against this entity's alias
     * rather than a separate root.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final StringPath administradoraCartao = createString("administradoraCartao");

    public final StringPath cnpjContratado = createString("cnpjContratado");

    public final StringPath cnpjContratante = createString("cnpjContratante");

    public final StringPath cpfCnpjMotorista = createString("cpfCnpjMotorista");

    public final StringPath cte = createString("cte");

    public final StringPath descricaoProduto = createString("descricaoProduto");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idClienteAcquirer = createString("idClienteAcquirer");

    /**
     * Long.class gives numeric operators such as gt and between, matching the Long field in the
     * entity.
     */
    public final NumberPath<Long> idMotorista = createNumber("idMotorista", Long.class);

    public final NumberPath<Long> idOperacaoViagem = createNumber("idOperacaoViagem", Long.class);

    public final StringPath municipioContratante = createString("municipioContratante");

    public final StringPath nomeBanco = createString("nomeBanco");

    public final StringPath nomeMotorista = createString("nomeMotorista");

    public final StringPath nomeRazaoSocialContratado = createString("nomeRazaoSocialContratado");

    public final StringPath nomeRazaoSocialContratante = createString("nomeRazaoSocialContratante");

    public final StringPath nuCartao = createString("nuCartao");

    public final StringPath numeroAgencia = createString("numeroAgencia");

    public final StringPath numeroBanco = createString("numeroBanco");

    public final StringPath numeroConta = createString("numeroConta");

    public final StringPath nuNotasViagem = createString("nuNotasViagem");

    public final StringPath nuPlaca = createString("nuPlaca");

    public final StringPath pagarFreteM3 = createString("pagarFreteM3");

    /**
     * BigDecimal paths allow arithmetic and numeric comparison inside the query itself, such as
     * multiplying by another value path.
     */
    public final NumberPath<java.math.BigDecimal> percentualFatorCorrecao = createNumber("percentualFatorCorrecao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percentualToleranciaPerda = createNumber("percentualToleranciaPerda", java.math.BigDecimal.class);

    public final StringPath tpCards = createString("tpCards");

    public final StringPath ufContratante = createString("ufContratante");

    public final StringPath unidadeMedidaChegada = createString("unidadeMedidaChegada");

    public final StringPath unidadeMedidaNegociadaFrete = createString("unidadeMedidaNegociadaFrete");

    public final StringPath unidadeMedidaSaida = createString("unidadeMedidaSaida");

    public final NumberPath<java.math.BigDecimal> valorCargaChegada = createNumber("valorCargaChegada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorCargaSaida = createNumber("valorCargaSaida", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorContrato = createNumber("valorContrato", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorLimiteAdiantamento = createNumber("valorLimiteAdiantamento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerda = createNumber("valorPerda", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorQuebra = createNumber("valorQuebra", java.math.BigDecimal.class);

    /**
     * Exposed as a StringPath, matching the entity's String field, so ordering or range predicates
     * compare text, where for example '10' sorts before '9'.
     */
    public final StringPath valorSaidaM3 = createString("valorSaidaM3");

    public final NumberPath<java.math.BigDecimal> valorSeguro = createNumber("valorSeguro", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorUnitarioMercadoriaNegociadaFrete = createNumber("valorUnitarioMercadoriaNegociadaFrete", java.math.BigDecimal.class);

    /**
     * forVariable creates root metadata, and the given alias appears in the generated query text.
     */
    public QDadosComprovanteView(String variable) {
        super(DadosComprovanteView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance refers to the same
     * query node under this typed view.
     */
    public QDadosComprovanteView(Path<? extends DadosComprovanteView> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prebuilt metadata, as used for nested or property paths, while fixing the type to
     * DadosComprovanteView.
     */
    public QDadosComprovanteView(PathMetadata metadata) {
        super(DadosComprovanteView.class, metadata);
    }

}
