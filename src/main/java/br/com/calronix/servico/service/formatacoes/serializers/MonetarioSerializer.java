/*
 * Jackson serializer that writes a BigDecimal as a JSON string in the shared monetary format with
 * the currency sign removed, so amounts come out as plain formatted numbers.
 */
package br.com.calronix.servico.service.formatacoes.serializers;

import br.com.calronix.servico.util.Constantes;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MonetarioSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // The cast fails with ClassCastException if the shared constant is not a DecimalFormat.
        String pattern = ((DecimalFormat) Constantes.FORMATO_MONETARIO).toPattern();
        // Removes the currency placeholder and non-breaking spaces from the pattern.
        String newPattern = pattern.replace("\u00A4", "").replace("\u00a0", "").trim();
        NumberFormat newFormat = new DecimalFormat(newPattern);
        
        // A null amount is written as the formatted zero, not as JSON null.
        gen.writeString(newFormat.format(value != null ? value : BigDecimal.ZERO));
    }
}
