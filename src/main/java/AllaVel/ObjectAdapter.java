package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The adapter that ReflectiveTypeAdapterFactory makes: it binds a plain object field by field.
 * RuntimeTypeAdapter prefers any other adapter to it.
 */
public final class ObjectAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate;

    public ObjectAdapter(TypeAdapter<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
