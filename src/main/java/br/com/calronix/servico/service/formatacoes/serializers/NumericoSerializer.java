/*
 * Jackson serializer that writes a BigDecimal as a JSON string in the shared numeric format.
 */
package br.com.calronix.servico.service.formatacoes.serializers;

import br.com.calronix.servico.util.Constantes;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.NumberFormat;

public class NumericoSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Formats with a clone because NumberFormat instances are not thread-safe and the constant
        // is shared. A null value is written as the formatted zero.
        gen.writeString(((NumberFormat) Constantes.FORMATO_NUMERICO.clone()).format(value != null ? value : BigDecimal.ZERO));
    }
}
