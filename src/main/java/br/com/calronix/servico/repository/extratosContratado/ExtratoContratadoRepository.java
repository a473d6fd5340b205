/*
 * Spring Data repository for the ExtratoContratado view, plus a native query asking the database
 * for an account's prepaid balance.
 */
package br.com.calronix.servico.repository.extratosContratado;

import br.com.calronix.servico.domain.view.extratosContratado.ExtratoContratado;
import br.com.calronix.servico.repository.BaseRepository;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.springframework.data.jpa.repository.Query;

public interface ExtratoContratadoRepository extends BaseRepository<ExtratoContratado> {

	/**
	 * ?1 binds idConta and ?2 binds data; selecting from DUAL yields one row, so one value
	 * returns.
	 */
	@Query(value = " SELECT FN_CALC_SALDO_PREPAGO(?1,?2) AS SALDO_DO_PERIODO FROM DUAL"
			, nativeQuery = true)
		BigDecimal obterSaldoConta(Long idConta, LocalDate data);
}
