/*
 * Builds a BigDecimal straight from the current token's text, so "10.50" gives 10.50 with its
 * scale kept. Text with a comma as decimal separator, such as "10,50", throws
 * NumberFormatException.
 */
package br.com.calronix.servico.service.formatacoes.deserializers;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;

public class MonetarioDeserializers extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // Null text, when there is no current token, maps to null and not to an exception.
        return p.getText() != null ? new BigDecimal(p.getText()) : null;
    }

}
