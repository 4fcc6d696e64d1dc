package AllaVel;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Custom writing for a type named by AdapterAnnotation: turns a value into a JSON tree.
 */
public interface Serializer {
    JsonElement serialize(Object src, Type typeOfSrc, ResultHolder context);
}
