package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An AtomicLong is written as its value, through the registry's long adapter.
 */
public final class AtomicLongAdapter extends TypeAdapter<AtomicLong> {
    public final TypeAdapter<Number> longAdapter;

    public AtomicLongAdapter(TypeAdapter<Number> longAdapter) {
        this.longAdapter = longAdapter;
    }

    @Override
    public AtomicLong read(JsonReader in) throws IOException {
        return new AtomicLong(longAdapter.read(in).longValue());
    }

    @Override
    public void write(JsonWriter out, AtomicLong value) throws IOException {
        longAdapter.write(out, value.get());
    }
}
