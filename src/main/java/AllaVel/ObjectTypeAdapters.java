package AllaVel;

import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.bind.ObjectTypeAdapter;

/**
 * OBJECT is the factory for the declared type Object: any JSON value reads as a map, list, string,
 * double, boolean or null, and a value is written by its runtime class. Gson's ObjectTypeAdapter.
 */
public final class ObjectTypeAdapters {
    public static final AdapterFactory OBJECT = TypeAdapters.served(ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE));
}
