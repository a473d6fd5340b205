/*
 * Writes a service call log in two steps against the real database, request first and response
 * later by id, then reads it back through the same service to compare every stored field.
 */
package br.com.calronix.servico.service;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.domain.model.logs.ServicosLogs;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServicosLogsServiceTest {

	@Autowired
	private ServicosLogsService servicosLogsService;

	@Test
	void gravaRequisicaoEDepoisResposta() {
		// Padding of 400 and 600 characters checks that long request and response bodies are
		// stored whole.
		String requisicao = "{\"cnpj\":\"11222333000181\",\"itens\":\"" + "a".repeat(400) + "\"}";
		String resposta = "{\"status\":\"OK\",\"detalhe\":\"" + "b".repeat(600) + "\"}";

		// saveLogRequest takes the request body, method name, contratante id, operacao viagem id
		// and empresa type, and returns the saved entity with a generated id.
		ServicosLogs log = servicosLogsService.saveLogRequest(requisicao, "emitirCiot", 7L, 9L, "PAMCARD");
		assertThat(log.getId()).isNotNull();

		// The response step also stamps dtResposta.
		ServicosLogs respondido = servicosLogsService.saveLogResponse(log.getId(), resposta);
		assertThat(respondido.getDtResposta()).isNotNull();

		ServicosLogs lido = servicosLogsService.findById(log.getId());
		assertThat(lido.getDsRequisicao()).isEqualTo(requisicao);
		assertThat(lido.getDsResposta()).isEqualTo(resposta);
		assertThat(lido.getNmMetodo()).isEqualTo("emitirCiot");
		assertThat(lido.getIdContratante()).isEqualTo(7L);
		assertThat(lido.getIdOperacaoViagem()).isEqualTo(9L);
		assertThat(lido.getTpEmpresaCiot()).isEqualTo("PAMCARD");
		assertThat(lido.getDtOperacao()).isNotNull();

		// An id with no log yields null, not an exception.
		assertThat(servicosLogsService.saveLogResponse(-1L, resposta)).isNull();
	}
}
