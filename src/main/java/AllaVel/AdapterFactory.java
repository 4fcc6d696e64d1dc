package AllaVel;

import com.google.gson.TypeAdapter;

/**
 * Offers a type adapter for a type, or null when the type is not its own. TypeAdapterRegistry asks
 * its factories in order and keeps the first adapter that one returns.
 */
public interface AdapterFactory {
    TypeAdapter create(TypeAdapterRegistry registry, TypeToken type);
}
