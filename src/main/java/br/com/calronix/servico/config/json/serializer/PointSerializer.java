/*
 * Jackson serializer that writes a Spring Data geo Point as a two-field JSON object, taking x as
 * the first number and y as the second.
 */
package br.com.calronix.servico.config.json.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.springframework.data.geo.Point;

/** Escreve o Point como {"lat": x, "lng": y}, a forma que PointDeserializer le. */
public class PointSerializer extends StdSerializer<Point> {

	private static final long serialVersionUID = 1L;

	public PointSerializer() {
		super(Point.class);
	}

	@Override
	public void serialize(Point point, JsonGenerator gen, SerializerProvider provider) throws IOException {
		gen.writeStartObject();
		// Example: Point(-23.5, -46.6) is written as {"lat":-23.5,"lng":-46.6}.
		gen.writeNumberField("lat", point.getX());
		gen.writeNumberField("lng", point.getY());
		gen.writeEndObject();
	}
}
