package AllaVel;

import com.google.gson.TypeAdapter;

/**
 * Returns one fixed adapter for exactly one raw class, not its subclasses, and declines every other
 * type.
 */
public final class ExactTypeAdapterFactory implements AdapterFactory {
    public final Class<?> type;
    public final TypeAdapter adapter;

    public ExactTypeAdapterFactory(Class<?> type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken typeToken) {
        return typeToken.rawType == type ? adapter : null;
    }
}
