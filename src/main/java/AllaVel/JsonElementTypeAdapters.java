package AllaVel;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The adapter for the JSON tree (any JsonElement), and the factory that offers it for every
 * JsonElement type. Reading and writing are the served Gson package's.
 */
public final class JsonElementTypeAdapters extends TypeAdapter<JsonElement> implements AdapterFactory {
    public static final JsonElementTypeAdapters INSTANCE = new JsonElementTypeAdapters();

    @Override
    public JsonElement read(JsonReader in) throws IOException {
        return com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(in);
    }

    @Override
    public void write(JsonWriter out, JsonElement value) throws IOException {
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(out, value);
    }

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        return JsonElement.class.isAssignableFrom(type.rawType) ? this : null;
    }
}
