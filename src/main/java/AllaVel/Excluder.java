package AllaVel;

import com.google.gson.TypeAdapter;

import java.lang.reflect.Field;

/**
 * Claims the types that are never bound, anonymous and local classes: they are written as null and
 * skipped on reading; and the fields that are never bound, static, transient and synthetic ones and
 * those of such classes. The served Gson package's default excluder decides.
 */
public final class Excluder implements AdapterFactory {
    public static final Excluder DEFAULT = new Excluder();

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        return com.google.gson.internal.Excluder.DEFAULT.create(TypeAdapters.GSON, com.google.gson.reflect.TypeToken.get(type.type));
    }

    public boolean excludes(Field field) {
        return com.google.gson.internal.Excluder.DEFAULT.excludeField(field, true);
    }
}
