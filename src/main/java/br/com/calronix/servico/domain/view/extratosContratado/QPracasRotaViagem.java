/*
 * Describes PracasRotaViagem as a Querydsl entity path, so queries can filter, sort and project
 * its attributes with typed expressions instead of raw property names. Each public field is a
 * child path of this one, named after an attribute, and the inherited id is reached through the
 * _super path, which is built on the same metadata. The static instance is the default root, and
 * the constructors build further roots or nested paths for aliases and joins.
 */
package br.com.calronix.servico.domain.view.extratosContratado;

import br.com.calronix.servico.domain.model.QAbsEntidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPracasRotaViagem is a Querydsl query type for PracasRotaViagem
 */
@SuppressWarnings("serial")
public class QPracasRotaViagem extends EntityPathBase<PracasRotaViagem> {

	/**
	 * The path type is serializable, and this fixed number must stay unchanged for instances
	 * serialized earlier to be read back.
	 */
	private static final long serialVersionUID = -1290328002L;

	/**
	 * Shared default root bound to the variable pracasRotaViagem; a query that uses the entity
	 * twice, such as a self-join, needs a second instance built with another variable, or both
	 * sides resolve to the same alias.
	 */
	public static final QPracasRotaViagem pracasRotaViagem = new QPracasRotaViagem("pracasRotaViagem");

	/**
	 * Superclass path built on this same metadata rather than a new variable, so its properties
	 * render as pracasRotaViagem.id and not under a separate alias. It must stay declared above
	 * id, because field initializers run in textual order and id reads _super.id.
	 */
	public final QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

	/**
	 * Each create call registers a child property under the given name, and that string has to
	 * match the attribute name in PracasRotaViagem, since queries render the name and a mismatch
	 * only shows up when the query runs.
	 */
	public final StringPath cidade = createString("cidade");

	public final BooleanPath declararAntt = createBoolean("declararAntt");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idAntt = createNumber("idAntt", Long.class);

	public final NumberPath<Long> idPracaPedagio = createNumber("idPracaPedagio", Long.class);

	public final NumberPath<Long> idPracaRoteirizador = createNumber("idPracaRoteirizador", Long.class);

	public final NumberPath<Long> idPracaRoteirizadorAilog = createNumber("idPracaRoteirizadorAilog", Long.class);

	public final NumberPath<Long> idPracaRoteirizadorRodocred = createNumber("idPracaRoteirizadorRodocred", Long.class);

	public final NumberPath<Long> idPracaRoteirizadorSemParar = createNumber("idPracaRoteirizadorSemParar", Long.class);

	public final StringPath praca = createString("praca");

	/**
	 * Enum path, so predicates such as eq take TipoVeiculo constants rather than strings or
	 * ordinals.
	 */
	public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoVeiculo> tipoVeiculo = createEnum("tipoVeiculo",
			br.com.calronix.servico.domain.model.enums.TipoVeiculo.class);

	/**
	 * First of fifteen BigDecimal paths numbered 1 to 15, declared in text order: 1, then 10 to
	 * 15, then 2 to 9, so the path for 2 comes after the one for 15.
	 */
	public final NumberPath<java.math.BigDecimal> valorPracaEixo1 = createNumber("valorPracaEixo1",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo10 = createNumber("valorPracaEixo10",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo11 = createNumber("valorPracaEixo11",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo12 = createNumber("valorPracaEixo12",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo13 = createNumber("valorPracaEixo13",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo14 = createNumber("valorPracaEixo14",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo15 = createNumber("valorPracaEixo15",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo2 = createNumber("valorPracaEixo2",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo3 = createNumber("valorPracaEixo3",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo4 = createNumber("valorPracaEixo4",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo5 = createNumber("valorPracaEixo5",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo6 = createNumber("valorPracaEixo6",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo7 = createNumber("valorPracaEixo7",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo8 = createNumber("valorPracaEixo8",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaEixo9 = createNumber("valorPracaEixo9",
			java.math.BigDecimal.class);

	/**
	 * The Tag series repeats the same fifteen numbers in the same text order, and each is a
	 * separate attribute, so a sum over one series never includes the other.
	 */
	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo1 = createNumber("valorPracaTagEixo1",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo10 = createNumber("valorPracaTagEixo10",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo11 = createNumber("valorPracaTagEixo11",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo12 = createNumber("valorPracaTagEixo12",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo13 = createNumber("valorPracaTagEixo13",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo14 = createNumber("valorPracaTagEixo14",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo15 = createNumber("valorPracaTagEixo15",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo2 = createNumber("valorPracaTagEixo2",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo3 = createNumber("valorPracaTagEixo3",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo4 = createNumber("valorPracaTagEixo4",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo5 = createNumber("valorPracaTagEixo5",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo6 = createNumber("valorPracaTagEixo6",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo7 = createNumber("valorPracaTagEixo7",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo8 = createNumber("valorPracaTagEixo8",
			java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorPracaTagEixo9 = createNumber("valorPracaTagEixo9",
			java.math.BigDecimal.class);

	/**
	 * Builds a root path whose alias is the given variable name; the static instance uses this
	 * with pracasRotaViagem.
	 */
	public QPracasRotaViagem(String variable) {
		super(PracasRotaViagem.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so the result shares its alias or parent, and
	 * the type comes from path.getType(), which may be a subclass of PracasRotaViagem.
	 */
	public QPracasRotaViagem(Path<? extends PracasRotaViagem> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * For when this entity is a property or join target of another path, where the metadata
	 * already carries the parent and property name.
	 */
	public QPracasRotaViagem(PathMetadata metadata) {
		super(PracasRotaViagem.class, metadata);
	}

}
