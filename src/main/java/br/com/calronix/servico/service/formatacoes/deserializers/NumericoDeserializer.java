/*
 * Reads a BigDecimal whose text may use a comma as the decimal separator by swapping it for a
 * point. Text without a comma is parsed unchanged.
 */
package br.com.calronix.servico.service.formatacoes.deserializers;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;

public class NumericoDeserializer extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        if (p.getText() == null) return null;

        // Splits on every comma. For example, "1234,56" gives two parts, which join to "1234.56".
        // With two or more commas, such as "1,234,56", the length is 3, so only the first part "1"
        // is parsed.
        String[] valores = p.getText().split(",");
        return valores.length == 2 ? new BigDecimal(valores[0] + "." + valores[1]) : new BigDecimal(valores[0]);
    }

}
