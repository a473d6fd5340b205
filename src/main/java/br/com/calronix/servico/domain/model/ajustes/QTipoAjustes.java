/*
 * Exposes the TipoAjustes entity's columns as typed Querydsl paths. The type holds no association
 * paths, so none of its constructors take or compute PathInits; each hands type and metadata
 * straight to EntityPathBase. The inherited id and protocolo come from the parent path object
 * _super, which is built over this same path.
 */
package br.com.calronix.servico.domain.model.ajustes;

import br.com.calronix.servico.domain.model.QAbsEntidadeProcotolo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTipoAjustes is a Querydsl query type for TipoAjustes
 */
public class QTipoAjustes extends EntityPathBase<TipoAjustes> {

	private static final long serialVersionUID = -156793386L;

	/**
	 * Default root variable named tipoAjustes. To use two aliases in one query, create a second
	 * instance with another name.
	 */
	public static final QTipoAjustes tipoAjustes = new QTipoAjustes("tipoAjustes");

	public final QAbsEntidadeProcotolo _super = new QAbsEntidadeProcotolo(this);

	public final BooleanPath ajuste = createBoolean("ajuste");

	public final BooleanPath ajusteAtrasado = createBoolean("ajusteAtrasado");

	public final BooleanPath ajusteImediato = createBoolean("ajusteImediato");

	public final BooleanPath ativo = createBoolean("ativo");

	public final BooleanPath conferencia = createBoolean("conferencia");

	public final BooleanPath conferenciaPermanente = createBoolean("conferenciaPermanente");

	public final EnumPath<br.com.calronix.servico.domain.model.enums.CreditoDebito> creditoDebito = createEnum(
			"creditoDebito", br.com.calronix.servico.domain.model.enums.CreditoDebito.class);

	public final StringPath descricaoTipoAjuste = createString("descricaoTipoAjuste");

	public final EnumPath<br.com.calronix.servico.domain.model.enums.CadastroFaturar> faturar = createEnum("faturar",
			br.com.calronix.servico.domain.model.enums.CadastroFaturar.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * idTipoAjusteAtrasado and idUsuario are plain numeric paths, not entity paths. Linking them
	 * to other rows means comparing ids explicitly in the query.
	 */
	public final NumberPath<Long> idTipoAjusteAtrasado = createNumber("idTipoAjusteAtrasado", Long.class);

	public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

	// inherited
	public final NumberPath<Long> protocolo = _super.protocolo;

	public final EnumPath<br.com.calronix.servico.domain.model.enums.TipoAjuste> tipoAjuste = createEnum("tipoAjuste",
			br.com.calronix.servico.domain.model.enums.TipoAjuste.class);

	public QTipoAjustes(String variable) {
		super(TipoAjustes.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the runtime type of the given path, so a path typed to a subclass of TipoAjustes stays
	 * typed to it.
	 */
	public QTipoAjustes(Path<? extends TipoAjustes> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAjustes(PathMetadata metadata) {
		super(TipoAjustes.class, metadata);
	}

}
