package AllaVel;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Custom reading for a type named by AdapterAnnotation: turns a JSON tree into a value.
 */
public interface Deserializer {
    Object deserialize(JsonElement json, Type typeOfT, ResultHolder context);
}
