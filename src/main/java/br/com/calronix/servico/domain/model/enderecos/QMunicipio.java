package br.com.calronix.servico.domain.model.enderecos;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QMunicipio is a Querydsl query type for Municipio
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QMunicipio extends EntityPathBase<Municipio> {

    private static final long serialVersionUID = -1408257158L;

    public static final QMunicipio municipio = new QMunicipio("municipio");

    public final br.com.calronix.servico.domain.model.QAbsEntidade _super = new br.com.calronix.servico.domain.model.QAbsEntidade(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> latitude = createNumber("latitude", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> longitude = createNumber("longitude", java.math.BigDecimal.class);

    public final StringPath nome = createString("nome");

    public final StringPath uf = createString("uf");

    public QMunicipio(String variable) {
        super(Municipio.class, forVariable(variable));
    }

    public QMunicipio(Path<? extends Municipio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMunicipio(PathMetadata metadata) {
        super(Municipio.class, metadata);
    }

}

