/*
 * Exposes the VeiculoViagem entity as QueryDSL paths linking a veiculo to a viagem. It holds only
 * the id inherited through _super and two association paths, both built in the last constructor
 * when the inits name them.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.QAbsEntidade;
import br.com.calronix.servico.domain.model.veiculo.QVeiculo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QVeiculoViagem extends EntityPathBase<VeiculoViagem> {

    private static final long serialVersionUID = -1366978923L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVeiculoViagem veiculoViagem = new QVeiculoViagem("veiculoViagem");

    /**
     * Must come before id, because id's initializer reads _super.id and would throw if _super were
     * still null.
     */
    public final QAbsEntidade _super = new QAbsEntidade(this);

    public final NumberPath<Long> id = _super.id;

    public final QVeiculo veiculo;

    public final QItemViagem viagem;

    public QVeiculoViagem(String variable) {
        this(VeiculoViagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVeiculoViagem(Path<? extends VeiculoViagem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QVeiculoViagem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QVeiculoViagem(PathMetadata metadata, PathInits inits) {
        this(VeiculoViagem.class, metadata, inits);
    }

    public QVeiculoViagem(Class<? extends VeiculoViagem> type, PathMetadata metadata, PathInits inits) {
        // Both links get nested inits, so from a root alias veiculoViagem.viagem and its own
        // associations are ready, while deeper ones stay null.
        super(type, metadata, inits);
        this.veiculo = inits.isInitialized("veiculo") ? new QVeiculo(forProperty("veiculo"), inits.get("veiculo")) : null;
        this.viagem = inits.isInitialized("viagem") ? new QItemViagem(forProperty("viagem"), inits.get("viagem")) : null;
    }

}
