/*
 * Checks the custom Jackson annotations on BigDecimal fields through Spring's ObjectMapper: values
 * are written as JSON strings and read back as equal BigDecimals.
 */
package br.com.calronix.servico.service.formatacoes;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JsonFormatMonetarioTest {

	/**
	 * Public fields and the implicit no-argument constructor let Jackson bind without setters;
	 * static, so no outer instance is needed.
	 */
	static class Valores {
		@JsonFormatMonetario
		public BigDecimal valor;
		@JsonFormatNumerico
		public BigDecimal quantidade;
	}

	@Autowired
	private ObjectMapper objectMapper;

	@Test
	void monetarioENumericoVoltamAoMesmoValor() throws Exception {
		Valores valores = new Valores();
		valores.valor = new BigDecimal("1234567.5");
		valores.quantidade = new BigDecimal("-9876543.012345678901");

		String json = objectMapper.writeValueAsString(valores);
		// Monetary output pads to two decimals, so 1234567.5 becomes "1234567.50", while numeric
		// output keeps all 12 decimals as given.
		assertThat(json).isEqualTo("{\"valor\":\"1234567.50\",\"quantidade\":\"-9876543.012345678901\"}");

		Valores lidos = objectMapper.readValue(json, Valores.class);
		// BigDecimal.equals also compares scale, so the value read back must keep its two
		// decimals.
		assertThat(lidos.valor).isEqualTo(new BigDecimal("1234567.50"));
		assertThat(lidos.quantidade).isEqualTo(new BigDecimal("-9876543.012345678901"));
		// virgula como separador decimal
		assertThat(objectMapper.readValue("{\"quantidade\":\"12,34\"}", Valores.class).quantidade).isEqualTo(new BigDecimal("12.34"));
	}
}
