/*
 * Checks PaginationUtil.page: the body is the page content, the X-TOTAL and X-PAGE headers carry
 * the counts, and the Link header lists next, prev, last and first in that order, each keeping the
 * page size.
 */
package br.com.calronix.servico.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

class PaginationUtilTest {

	@Test
	void paginaComCabecalhosELinks() {
		// Page 1 of size 2 over 5 items gives 3 pages (5/2 rounded up), so next and last point to
		// page 2, and prev and first to page 0.
		Page<String> meio = new PageImpl<>(List.of("c", "d"), PageRequest.of(1, 2), 5);

		ResponseEntity<List<String>> resposta = PaginationUtil.page(meio, "http://localhost/api/itens");
		HttpHeaders headers = resposta.getHeaders();
		assertThat(resposta.getBody()).containsExactly("c", "d");
		assertThat(headers.getFirst("X-TOTAL-PAGES")).isEqualTo("3");
		assertThat(headers.getFirst("X-TOTAL-COUNT")).isEqualTo("5");
		assertThat(headers.getFirst("X-PAGE-SIZE")).isEqualTo("2");
		assertThat(headers.getFirst("X-PAGE-NUMBER")).isEqualTo("1");
		assertThat(headers.getFirst(HttpHeaders.LINK)).isEqualTo(
				"<http://localhost/api/itens?page=2&size=2>; rel=\"next\","
						+ "<http://localhost/api/itens?page=0&size=2>; rel=\"prev\","
						+ "<http://localhost/api/itens?page=2&size=2>; rel=\"last\","
						+ "<http://localhost/api/itens?page=0&size=2>; rel=\"first\"");

		// sem url base os links sao relativos; pagina unica nao tem next nem prev
		assertThat(PaginationUtil.page(new PageImpl<>(List.of("a"), PageRequest.of(0, 2), 1)).getHeaders().getFirst(HttpHeaders.LINK))
				.isEqualTo("<?page=0&size=2>; rel=\"last\",<?page=0&size=2>; rel=\"first\"");
		// An empty page reports 0 total pages, yet last still points to page 0.
		HttpHeaders vazia = PaginationUtil.page(Page.empty(PageRequest.of(0, 10))).getHeaders();
		assertThat(vazia.getFirst("X-TOTAL-PAGES")).isEqualTo("0");
		assertThat(vazia.getFirst(HttpHeaders.LINK)).isEqualTo("<?page=0&size=10>; rel=\"last\",<?page=0&size=10>; rel=\"first\"");
	}
}
