/*
 * Checks the date, time and point JSON formats of the ObjectMapper that Spring injects, so the
 * application's own registrations are what gets tested rather than a bare mapper.
 */
package br.com.calronix.servico.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.geo.Point;

@SpringBootTest
class DateTimeAutoConfigurationTest {

	@Autowired
	private ObjectMapper objectMapper;

	@Test
	void formatosDeDataHoraEPontoNoObjectMapperDoSpring() throws Exception {
		// The expected strings fix the patterns yyyy-MM-dd HH:mm:ss for date-times (a space, not
		// the ISO T), yyyy-MM-dd for dates and HH:mm:ss for times, and each must read back to the
		// same value.
		LocalDateTime dataHora = LocalDateTime.of(2024, 3, 5, 14, 7, 9);
		assertThat(objectMapper.writeValueAsString(dataHora)).isEqualTo("\"2024-03-05 14:07:09\"");
		assertThat(objectMapper.writeValueAsString(dataHora.toLocalDate())).isEqualTo("\"2024-03-05\"");
		assertThat(objectMapper.writeValueAsString(dataHora.toLocalTime())).isEqualTo("\"14:07:09\"");
		assertThat(objectMapper.readValue("\"2024-03-05 14:07:09\"", LocalDateTime.class)).isEqualTo(dataHora);
		assertThat(objectMapper.readValue("\"2024-03-05\"", LocalDate.class)).isEqualTo(dataHora.toLocalDate());
		assertThat(objectMapper.readValue("\"14:07:09\"", LocalTime.class)).isEqualTo(dataHora.toLocalTime());

		// Point x is written as lat and y as lng, so new Point(-23.5, -46.625) must give
		// {"lat":-23.5,"lng":-46.625} and read back equal.
		Point ponto = new Point(-23.5, -46.625);
		String json = objectMapper.writeValueAsString(ponto);
		assertThat(json).isEqualTo("{\"lat\":-23.5,\"lng\":-46.625}");
		assertThat(objectMapper.readValue(json, Point.class)).isEqualTo(ponto);
		// Whole-number coordinates must survive the round trip too.
		assertThat(objectMapper.readValue(objectMapper.writeValueAsString(new Point(10, 20)), Point.class)).isEqualTo(new Point(10, 20));
	}
}
