package AllaVel;

import com.google.gson.TypeAdapter;

import java.sql.Time;

/**
 * Offers a new TimeTypeAdapter for java.sql.Time and declines every other type.
 */
public final class TimeAdapterFactory implements AdapterFactory {
    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        return type.rawType == Time.class ? new TimeTypeAdapter() : null;
    }
}
