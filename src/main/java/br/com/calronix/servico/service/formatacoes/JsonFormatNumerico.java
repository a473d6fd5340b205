/*
 * A composite Jackson annotation: on a BigDecimal property it plugs in NumericoSerializer for
 * writing and NumericoDeserializer for reading. RUNTIME retention lets Jackson find it by
 * reflection, and JacksonAnnotationsInside makes Jackson apply the annotations on it.
 */
package br.com.calronix.servico.service.formatacoes;

import br.com.calronix.servico.service.formatacoes.deserializers.NumericoDeserializer;
import br.com.calronix.servico.service.formatacoes.serializers.NumericoSerializer;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@JacksonAnnotationsInside
@Retention(RetentionPolicy.RUNTIME)
@JsonSerialize(using = NumericoSerializer.class)
@JsonDeserialize(using = NumericoDeserializer.class)
public @interface JsonFormatNumerico {
}
