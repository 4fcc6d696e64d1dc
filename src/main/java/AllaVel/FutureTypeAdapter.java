package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stands for an adapter that is still being created, for a type that refers to itself. The
 * registry sets delegate once the real adapter is found; reads and writes go to it.
 */
public final class FutureTypeAdapter<T> extends TypeAdapter<T> {
    public TypeAdapter<T> delegate;

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate().read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        delegate().write(out, value);
    }

    private TypeAdapter<T> delegate() {
        if (delegate == null) {
            throw new IllegalStateException("Adapter used before its type was resolved");
        }
        return delegate;
    }
}
