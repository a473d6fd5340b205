/*
 * Registers a Jackson builder customizer ordered before Spring Boot's Jackson auto-configuration.
 * The builder Spring Boot then creates applies fixed text patterns to LocalDate, LocalTime and
 * LocalDateTime in both directions. It also plugs the project's own Point serializer and
 * deserializer into every ObjectMapper built from that builder.
 */
package br.com.calronix.servico.config;

import br.com.calronix.servico.config.json.serializer.PointDeserializer;
import br.com.calronix.servico.config.json.serializer.PointSerializer;

import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;

import java.time.format.DateTimeFormatter;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.geo.Point;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Simple Jackson Configuration to format java.time.LocalXXX serialization.
 */
@Configuration
@AutoConfigureBefore(JacksonAutoConfiguration.class)
public class DateTimeAutoConfiguration {

    /**
     * Spring Boot collects every Jackson2ObjectMapperBuilderCustomizer bean and applies each one
     * to the builder it prepares for the application's ObjectMapper.
     */
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer jacksonObjectMapperBuilderCustomizer() {
        return new Jackson2ObjectMapperBuilderCustomizer() {
            @Override
            public void customize(Jackson2ObjectMapperBuilder jacksonObjectMapperBuilder) {
                // serializers(...) and deserializers(...) key each entry by the type it reports
                // handling, so the three pairs never collide. A LocalDateTime is written as date,
                // one space, then time, with no 'T' and no fractional seconds. Fractions are
                // dropped on output, and input carrying them fails to parse.
                jacksonObjectMapperBuilder
                    .serializers(new LocalDateSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                    .deserializers(new LocalDateDeserializer(DateTimeFormatter.ofPattern("yyyy-MM-dd")))

                    .serializers(new LocalTimeSerializer(DateTimeFormatter.ofPattern("HH:mm:ss")))
                    .deserializers(new LocalTimeDeserializer(DateTimeFormatter.ofPattern("HH:mm:ss")))

                    .serializers(new LocalDateTimeSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                    .deserializers(new LocalDateTimeDeserializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))

                    .serializerByType(Point.class, new PointSerializer())
                    .deserializerByType(Point.class, new PointDeserializer());
            }
        };
    }
}
