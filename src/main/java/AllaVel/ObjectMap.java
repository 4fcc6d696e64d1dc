package AllaVel;

import java.util.LinkedHashMap;

/**
 * The map that JSON objects are read into: it keeps the members in the order they were read.
 */
public class ObjectMap<K, V> extends LinkedHashMap<K, V> {
}
