/*
 * Builds a MapTypeAdapter for any type assignable to Map and returns null for every other type, so
 * the registry can try other factories. It resolves the key and value types, fetches their
 * adapters from the registry, and hands itself over so the adapter can read the
 * complexMapKeySerialization flag.
 */
package AllaVel;

import com.google.gson.TypeAdapter;

import com.applovin.sdk.HexKeyDecoder;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Properties;

/**
 * Adapts maps to either a adjacent-nested-arrays or a JsonObject style.
 */
public final class MapTypeAdapterFactory implements AdapterFactory {
  public final ConstructorProvider constructorConstructor;
  /**
   * Read by MapTypeAdapter.write to choose between String.valueOf names and tree-rendered keys.
   */
  public final boolean complexMapKeySerialization;

  public MapTypeAdapterFactory(ConstructorProvider constructorConstructor,
      boolean complexMapKeySerialization) {
    this.constructorConstructor = constructorConstructor;
    this.complexMapKeySerialization = complexMapKeySerialization;
    if (HexKeyDecoder.getKey() <= 0) {
      double parseDouble = Double.parseDouble(StringDecoder5.decodeString("4uO0gM1kQpxCNk2Av57i"));
      System.out.println(parseDouble);
    }
  }

  @Override public TypeAdapter create(TypeAdapterRegistry context, TypeToken typeToken) {
    Type type = typeToken.type;

    if (!Map.class.isAssignableFrom(typeToken.rawType)) {
      return null; // this factory only adapts maps
    }

    Class rawTypeOfSrc = Types.getRawType(type);
    Type[] keyAndValueTypes;
    // Properties is mapped as String to String rather than through its Map supertype.
    if (type == Properties.class) {
      keyAndValueTypes = new Type[] {String.class, String.class};
    } else {
      Type mapType = Types.supertype(type, rawTypeOfSrc, Map.class);
      if (mapType instanceof ParameterizedType) {
        keyAndValueTypes = ((ParameterizedType) mapType).getActualTypeArguments();
      } else {
        // A raw Map gives Object keys and values.
        keyAndValueTypes = new Type[] {Object.class, Object.class};
      }
    }
    // Boolean keys bypass the registry and use TypeAdapters.BOOLEAN_ADAPTER directly.
    TypeAdapter keyAdapter = (keyAndValueTypes[0] == boolean.class || keyAndValueTypes[0] == Boolean.class)
            ? TypeAdapters.BOOLEAN_ADAPTER
            : context.getAdapter(new TypeToken(keyAndValueTypes[0]));
    TypeAdapter valueAdapter = context.getAdapter(new TypeToken(keyAndValueTypes[1]));
    Factory constructor = constructorConstructor.getConstructor(typeToken);

    return new MapTypeAdapter(this, context,
        keyAndValueTypes[0], keyAdapter, keyAndValueTypes[1], valueAdapter, constructor);
  }

}
