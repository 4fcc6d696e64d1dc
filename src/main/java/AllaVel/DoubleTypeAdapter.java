package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes double values; NaN and the infinities are refused on writing, as JSON has no
 * form for them (TypeAdapterRegistry.checkFinite).
 */
public final class DoubleTypeAdapter extends TypeAdapter<Number> {
    public DoubleTypeAdapter(TypeAdapterRegistry registry) {
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return in.nextDouble();
    }

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        TypeAdapterRegistry.checkFinite(value.doubleValue());
        out.value(value);
    }
}
