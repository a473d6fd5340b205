/*
 * Spring Data repository for Municipio that adds Querydsl bindings turning uf and nome request
 * parameters into case-insensitive substring filters. It also has a query for rows that have
 * coordinates and a lookup by name and state.
 */
package br.com.calronix.servico.repository.enderecos;

import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enderecos.QMunicipio;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;

public interface MunicipioRepository extends BaseRepository<Municipio>, QuerydslBinderCustomizer<QMunicipio> {

    @Override
    default void customize(QuerydslBindings bindings, QMunicipio root) {
        // Busca por UF (case-insensitive, LIKE)
        bindings.bind(root.uf)
                .first((path, value) -> path.likeIgnoreCase("%" + value + "%"));

        // Busca por nome (case-insensitive, LIKE)
        bindings.bind(root.nome)
                .first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }

    @Query("select m from Municipio m where m.latitude is not null and m.longitude is not null")
    List<Municipio> findAllWithLatLong();

    /**
     * Returns the first match even if several rows share nome and uf, and is empty when none
     * match.
     */
    Optional<Municipio> findFirstByNomeAndUf(String nome, String uf);
}
