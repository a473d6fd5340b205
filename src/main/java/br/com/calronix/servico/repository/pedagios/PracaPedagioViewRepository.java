/*
 * Repository over PracaPedagioView whose derived query returns every row with a given
 * idItemViagem, or an empty list when none match.
 */
package br.com.calronix.servico.repository.pedagios;

import br.com.calronix.servico.domain.view.pedagios.PracaPedagioView;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PracaPedagioViewRepository extends JpaRepository<PracaPedagioView, Long> {
    List<PracaPedagioView> findAllByIdItemViagem(Long idItemViagem);
}
