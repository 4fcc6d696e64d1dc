package AllaVel;

import com.google.gson.TypeAdapter;

/**
 * Claims the types that are never bound, anonymous and local classes: they are written as null and
 * skipped on reading. The served Gson package's default excluder decides.
 */
public final class Excluder implements AdapterFactory {
    public static final Excluder DEFAULT = new Excluder();

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        return com.google.gson.internal.Excluder.DEFAULT.create(TypeAdapters.GSON, com.google.gson.reflect.TypeToken.get(type.type));
    }
}
