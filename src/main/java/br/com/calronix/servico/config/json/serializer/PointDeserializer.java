/*
 * Builds a Spring Data Point from a JSON object by reading it as a tree and taking its "lat" and
 * "lng" numbers, with latitude as x and longitude as y.
 */
package br.com.calronix.servico.config.json.serializer;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.springframework.data.geo.Point;

public class PointDeserializer extends StdDeserializer<Point> {

	private static final long serialVersionUID = 7469074636307742128L;

	public PointDeserializer() {
        this(null);
    }
	
	public PointDeserializer(Class<Point> vc) {
        super(vc);
    }
	
	@Override
	public Point deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JacksonException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing field makes get return null and this line throws NullPointerException; a field
		// that is present but not numeric yields 0.0 from doubleValue.
		Double lat = node.get("lat").doubleValue();
		Double lng = node.get("lng").doubleValue();
		return new Point(lat, lng);
	}

}
