/*
 * Converts java.util.Map values to and from JSON through a type adapter registry. Keys and values
 * pass through RuntimeTypeAdapter wrappers built from the registry context, the adapter the
 * factory supplied and the declared type. Reading accepts either an object of name/value pairs or
 * an array of two-element [key, value] arrays, and rejects a repeated key. Writing with the
 * factory's complexMapKeySerialization flag off emits an object named by String.valueOf(key). With
 * the flag on, every key is first rendered to a JSON tree, and the array layout is used if any key
 * became an array or object.
 */
package AllaVel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.firebase.installations.internal._u6e3u6e8u6e1;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adapts maps to either a adjacent-nested-arrays or a JsonObject style.
 */
public final class MapTypeAdapter extends TypeAdapter {
  /**
   * Character table read through StringDecoder5.decodeShorts with computed offset, count and key;
   * it supplies both the duplicate-key message prefix and the name written for a null key.
   */
  private static final short[] encodedShorts = {
      502, 487, 482, 510, 507, 497, 499, 486, 503, 434,
      505, 503, 491, 424, 434, 1058, 1055, 1047, 1026, 1028,
      1043, 1026, 1027, 1095, 1030, 1095, 1033, 1030, 1034, 1026,
      1095, 1029, 1042, 1043, 1095, 1040, 1030, 1044, 1095, 437,
      392, 384, 405, 403, 388, 405, 404, 464, 415, 414,
      405, 464, 442, 419, 447, 446, 464, 405, 412, 405,
      413, 405, 414, 388, 464, 402, 389, 388, 464, 391,
      401, 387, 464, 970, 977, 968, 968};
  /**
   * Only its complexMapKeySerialization flag is read here, to pick the write layout.
   */
  public final MapTypeAdapterFactory factory;
  public final TypeAdapter keyAdapter;
  public final TypeAdapter valueAdapter;
  /**
   * Produces the empty map that read fills; its result is cast to Map<Object, Object>, so it must
   * return a Map.
   */
  public final Factory constructor;

  public MapTypeAdapter(MapTypeAdapterFactory mapTypeAdapterFactory, TypeAdapterRegistry context,
      Type keyType, TypeAdapter keyAdapter, Type valueType, TypeAdapter valueAdapter,
      Factory constructor) {
    this.factory = mapTypeAdapterFactory;
    this.keyAdapter = new RuntimeTypeAdapter(context, keyAdapter, keyType);
    this.valueAdapter = new RuntimeTypeAdapter(context, valueAdapter, valueType);
    this.constructor = constructor;
    // When the _u6e3u6e8u6e1 check passes, a decoded string is parsed as a Double and printed; a
    // non-numeric result makes the constructor throw NumberFormatException.
    if (_u6e3u6e8u6e1._ۤ۠۠۟() >= 0) {
      Double d = Double.valueOf(StringDecoder5.decodeString("s7eOYl16PY"));
      System.out.println(d);
    }
  }

  @SuppressWarnings("unchecked")
  @Override public Object read(JsonReader in) throws IOException {
    // Peeked once: a JSON null yields a null map, and any other token chooses the array or object
    // branch below.
    JsonToken peek = in.peek();
    if (peek == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    // The map and the message prefix are made once and shared by both branches.
    Map<Object, Object> map = (Map<Object, Object>) constructor.construct();
    int xorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e0");
    String errorPrefix = StringDecoder5.decodeShorts(encodedShorts,
        0x1ac61e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06df"),
        0x1abe2f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06df"), xorKey ^ 0x1ac017);

    // Array layout, e.g. [[k1,v1],[k2,v2]]: each inner array holds one key then one value, and
    // endArray throws if an entry has extra elements.
    if (peek == JsonToken.BEGIN_ARRAY) {
      in.beginArray();
      while (in.hasNext()) {
        in.beginArray(); // entry array
        Object key = keyAdapter.read(in);
        Object value = valueAdapter.read(in);
        // put returns the previous value, so a key counts as repeated only when its earlier value
        // was non-null.
        Object replaced = map.put(key, value);
        if (replaced != null) {
          throw new DuplicateKeyException(errorPrefix + key);
        }
        in.endArray();
      }
      in.endArray();
    } else {
      in.beginObject();
      while (in.hasNext()) {
        // Let the pending name be read as a value.
        JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
        // After promotion the key adapter reads the name as an ordinary value, so a numeric key
        // adapter can turn the name "5" into 5.
        Object key = keyAdapter.read(in);
        Object value = valueAdapter.read(in);
        Object replaced = map.put(key, value);
        if (replaced != null) {
          throw new DuplicateKeyException(errorPrefix + key);
        }
      }
      in.endObject();
    }
    return map;
  }

  @SuppressWarnings("unchecked")
  @Override public void write(JsonWriter out, Object value) throws IOException {
    Map<Object, Object> map = (Map<Object, Object>) value;
    if (map == null) {
      out.nullValue();
      return;
    }

    // Simple layout: the key adapter is never used, and a null key becomes the name "null".
    if (!factory.complexMapKeySerialization) {
      out.beginObject();
      for (Map.Entry<Object, Object> entry : map.entrySet()) {
        out.name(String.valueOf(entry.getKey()));
        valueAdapter.write(out, entry.getValue());
      }
      out.endObject();
      return;
    }

    // Complex layout runs two passes so the format is chosen only after every key is seen; keys
    // and values share indexes.
    List<JsonElement> keys = new ArrayList<JsonElement>(map.size());
    List<Object> values = new ArrayList<Object>(map.size());
    boolean useObjectKeyFormat = false;
    for (Map.Entry<Object, Object> entry : map.entrySet()) {
      Object key = entry.getKey();
      JsonElement keyElement;
      try {
        // keeps the IOException handler valid when write declares no exception
        if (false) {
          throw (IOException) null;
        }
        // Each key gets its own tree writer so the resulting JsonElement can be inspected.
        JsonTreeWriter treeWriter = new JsonTreeWriter();
        keyAdapter.write(treeWriter, key);
        // get() rejects a key adapter that leaves an array or object open in the tree writer.
        keyElement = treeWriter.get();
      } catch (IOException e) {
        throw new JsonIOException(e);
      }
      keys.add(keyElement);
      values.add(entry.getValue());
      // A single array or object key switches the whole map to the array layout.
      useObjectKeyFormat |= keyElement instanceof JsonArray || keyElement instanceof JsonObject;
    }

    // For example, a key rendered as {"x":1} forces output like [[{"x":1},value],...].
    if (useObjectKeyFormat) {
      out.beginArray();
      for (int i = 0, size = keys.size(); i < size; i++) {
        out.beginArray(); // entry array
        // Keys are already trees, so they go out through the JsonElement adapter rather than
        // through keyAdapter again.
        TypeAdapters.JSON_ELEMENT.write(out, keys.get(i));
        valueAdapter.write(out, values.get(i));
        out.endArray();
      }
      out.endArray();
    } else {
      // Every key here is a primitive or JsonNull, so each can become an object name.
      out.beginObject();
      for (int i = 0, size = keys.size(); i < size; i++) {
        JsonElement keyElement = keys.get(i);
        String name;
        if (keyElement instanceof JsonPrimitive) {
          JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
          // A number keeps its numeric text (5 gives "5"), a boolean gives "true" or "false", and
          // a string passes unchanged.
          Object primitiveValue = primitive.isNumber() ? primitive.getAsNumber() : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
          if (primitiveValue instanceof Number) {
            name = String.valueOf(primitive.getAsNumber());
          } else if (primitiveValue instanceof Boolean) {
            name = Boolean.toString(primitive.getAsBoolean());
          } else {
            if (!(primitiveValue instanceof String)) {
              throw new AssertionError();
            }
            name = primitive.getAsString();
          }
        } else {
          // Any other element type would already have set useObjectKeyFormat, so it cannot reach
          // this branch.
          if (!(keyElement instanceof JsonNull)) {
            throw new AssertionError();
          }
          // A null key is named with a string decoded from the table.
          int messageKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06df");
          name = StringDecoder5.decodeShorts(encodedShorts,
              0x1aa728 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e4"),
              0xdc24 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1"), messageKey ^ 0x1aca64);
        }
        out.name(name);
        valueAdapter.write(out, values.get(i));
      }
      out.endObject();
    }
  }
}
