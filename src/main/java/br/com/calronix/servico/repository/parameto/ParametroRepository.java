/*
 * Repository for Parametro with one native update that overwrites VL_PARAMETRO on the row whose
 * NM_PARAMETRO is fixed in the query text.
 */
package br.com.calronix.servico.repository.parameto;

import br.com.calronix.servico.domain.model.parametro.Parametro;
import br.com.calronix.servico.repository.BaseRepository;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface ParametroRepository extends BaseRepository<Parametro> {

    /**
     * Changes zero rows, with no error, if that parameter row is absent; it joins the caller's
     * transaction or starts one.
     */
    @Transactional
    @Modifying
    @Query(nativeQuery = true, value = "UPDATE T_PARAMETRO  SET VL_PARAMETRO = :value WHERE NM_PARAMETRO = 'CHAVE_WS'")
    void atualizarChaveWs(final String value);
}
