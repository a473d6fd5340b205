/*
 * Reads the VwFaturaCobranca view through BaseRepository and adds native SQL over invoice tables.
 * Three update methods write a link string into a different URL column of the T_FATURA_COBRANCA
 * row whose ID_FATURA_COBRANCA matches. getResumoFatura totals the transaction amounts of one
 * invoice into a SumFaturaCobrancaDTO.
 */
package br.com.calronix.servico.repository.faturas;

import br.com.calronix.servico.domain.view.faturas.VwFaturaCobranca;
import br.com.calronix.servico.repository.BaseRepository;
import br.com.calronix.servico.web.dto.faturas.SumFaturaCobrancaDTO;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface VwFaturaCobrancaRepository extends BaseRepository<VwFaturaCobranca> {
	
	/**
	 * Writes the link into DS_URL_ARQ_FINAN; the return is void, so an id matching no row changes
	 * nothing and goes unreported.
	 */
	@Modifying
	@Query(value = "UPDATE T_FATURA_COBRANCA SET DS_URL_ARQ_FINAN = ?1 WHERE ID_FATURA_COBRANCA = ?2", nativeQuery = true)
	void updateLinkCobranca(String link, Long idFaturaCobranca);
	
	/**
	 * Same shape as the update above, writing the link into DS_URL_ARQ_CONF.
	 */
	@Modifying
	@Query(value = "UPDATE T_FATURA_COBRANCA SET DS_URL_ARQ_CONF = ?1 WHERE ID_FATURA_COBRANCA = ?2", nativeQuery = true)
	void updateLinkConferencia(String link, Long idFaturaCobranca);
	
	/**
	 * Same shape again, writing the link into DS_URL_ARQ_PEDAGIO.
	 */
	@Modifying
	@Query(value = "UPDATE T_FATURA_COBRANCA SET DS_URL_ARQ_PEDAGIO = ?1 WHERE ID_FATURA_COBRANCA = ?2", nativeQuery = true)
	void updateLinkPedagio(String link, Long idFaturaCobranca);
	
	/**
	 * The inner query turns each view row of the invoice into columns: ds_tipo_pedagio 'S' puts
	 * vl_operacao into operacaoSemParar, 'O' puts it into operacaoVisaCargo, and any other value
	 * gives 0 to both while still counting in valorOperacao. The outer SUMs collapse everything to
	 * one row, and NVL turns the null that SUM yields for an invoice with no rows into 0. Example:
	 * rows (S, 10) and (O, 5) give 10, 5 and 15.
	 */
	@Query(nativeQuery = true, value = "SELECT \n"
			+ "    NVL(sum(operacaoSemParar), 0) AS valorOperacaoSemParar,\n"
			+ "    NVL(sum(operacaoVisaCargo), 0) AS valorOperacaoVisaCargo,\n"
			+ "    NVL(sum(valorOperacao), 0) AS valorOperacao,\n"
			+ "    NVL(sum(valorConsumo), 0) AS valorConsumo,\n"
			+ "    NVL(sum(valorSaque), 0) AS valorSaque,\n"
			+ "    NVL(sum(valorTransferencia), 0) AS valorTransferencia,\n"
			+ "    NVL(sum(valorTransferenciaBanco), 0) AS valorTransferenciaBanco,\n"
			+ "    NVL(sum(valorTaxaAdm), 0) AS valorTaxaAdm\n"
			+ "FROM \n"
			+ "    (\n"
			+ "    SELECT \n"
			+ "        CASE\n"
			+ "            WHEN vw.ds_tipo_pedagio = 'S' THEN vw.vl_operacao\n"
			+ "            ELSE 0\n"
			+ "        END AS operacaoSemParar, \n"
			+ "        CASE\n"
			+ "            WHEN vw.ds_tipo_pedagio = 'O' THEN vw.vl_operacao  \n"
			+ "            ELSE 0  \n"
			+ "        END AS operacaoVisaCargo, \n"
			+ "        vw.vl_operacao AS valorOperacao,\n"
			+ "        vw.vl_consumo AS valorConsumo,\n"
			+ "        vw.vl_saque AS valorSaque,\n"
			+ "        vw.vl_transferencia AS valorTransferencia,\n"
			+ "        vw.vl_transferencia_banco AS valorTransferenciaBanco,\n"
			+ "        vw.vl_taxa_adm AS valorTaxaAdm\n"
			+ "    FROM \n"
			+ "        vw_lista_trans_fatura_cobranca vw\n"
			+ "    WHERE \n"
			+ "        vw.id_fatura_cobranca = :idFaturaCobranca\n"
			+ "    ) ft ")
	@Transactional(readOnly = true)
	SumFaturaCobrancaDTO getResumoFatura(Long idFaturaCobranca);
	
	
	
}
