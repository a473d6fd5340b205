/*
 * Turns a Spring Data page into an HTTP 200 response whose body is the page content and whose
 * headers carry the total pages, total elements, page size and zero-based page number. When a base
 * URL is given, it also adds a Link header with next, prev, last and first URIs, each built by
 * adding page and size query parameters to that base.
 */
package br.com.calronix.servico.util;

import java.util.List;
import java.util.Objects;

import org.springframework.data.domain.Page;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.web.util.UriComponentsBuilder;

public final class PaginationUtil {

	/**
	 * Total de registros.
	 */
	public static final String X_TOTAL_COUNT = "X-TOTAL-COUNT";

	/**
	 * Total de paginas.
	 */
	public static final String X_TOTAL_PAGES = "X-TOTAL-PAGES";

	/**
	 * Quantidade de registros.
	 */
	public static final String X_PAGE_SIZE = "X-PAGE-SIZE";

	/**
	 * Numero da página.
	 */
	public static final String X_PAGE_NUMBER = "X-PAGE-NUMBER";

	public static <T> ResponseEntity<List<T>> page(final Page<T> page) {
		return page(page, null);
	}

	/**
	 * A null baseUrl is swapped for an empty string, so responses from this method always carry a
	 * Link header; only a direct call to paginationHeaders with null leaves it out.
	 */
	public static <T> ResponseEntity<List<T>> page(final Page<T> page, final String baseUrl) {

		return ResponseEntity.ok().headers(paginationHeaders(page, baseUrl == null ? "" : baseUrl)).body(page.getContent());
	}

	public static <T> HttpHeaders paginationHeaders(final Page<T> page, final String baseUrl) {

		final HttpHeaders headers = new HttpHeaders();
		headers.add(X_TOTAL_PAGES, String.valueOf(page.getTotalPages()));
		headers.add(X_TOTAL_COUNT, String.valueOf(page.getTotalElements()));
		headers.add(X_PAGE_SIZE, String.valueOf(page.getSize()));
		headers.add(X_PAGE_NUMBER, String.valueOf(page.getNumber()));

		if (Objects.nonNull(baseUrl)) {
			final StringBuilder link = new StringBuilder();
			// Next appears only when another page follows: on page 2 of 5 with size 20 it points
			// to page=3&size=20, and on page 4 it is left out.
			if (page.getNumber() + 1 < page.getTotalPages()) {
				final String next = generateUri(baseUrl, page.getNumber() + 1, page.getSize());
				link.append("<").append(next).append(">; rel=\"next\",");
			}
			// Prev is left out on the first page, number 0.
			if (page.getNumber() > 0) {
				final String previous = generateUri(baseUrl, page.getNumber() - 1, page.getSize());
				link.append("<").append(previous).append(">; rel=\"prev\",");
			}

			// With zero total pages lastPage stays 0, so last and first both point to page 0
			// rather than page -1.
			int lastPage = 0;
			if (page.getTotalPages() > 0) {
				lastPage = page.getTotalPages() - 1;
			}

			final String last = generateUri(baseUrl, lastPage, page.getSize());
			link.append("<").append(last).append(">; rel=\"last\",");

			final String first = generateUri(baseUrl, 0, page.getSize());
			link.append("<").append(first).append(">; rel=\"first\"");
			headers.add(HttpHeaders.LINK, link.toString());
		}

		return headers;
	}

	private static String generateUri(final String baseUrl, final int page, final int size) {
		return UriComponentsBuilder.fromUriString(baseUrl).queryParam("page", page).queryParam("size", size).toUriString();
	}

	private PaginationUtil() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
