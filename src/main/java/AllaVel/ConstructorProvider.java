/*
 * Picks how to build instances of a requested type and returns a Factory for it. It tries these in
 * order: a creator registered for the exact generic type, then one for the raw class, then the
 * class's no-argument constructor made accessible. After that it uses a default implementation
 * chosen by collection or map interface. Any other type falls back to reflective instantiation.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ConstructorProvider {
   /**
    * Opens non-public no-argument constructors before they are wrapped.
    */
   public final AccessibleBase reflectionAccessor;
   /**
    * Exact generic types and raw classes are both looked up in this one map.
    */
   public final Map<Type, InstanceCreator<?>> instanceCreators;

   public ConstructorProvider(Map<Type, InstanceCreator<?>> instanceCreators) {
      this.reflectionAccessor = AccessibleBase.INSTANCE;
      this.instanceCreators = instanceCreators;
      if (HexXorCodec.getKey() >= 0) {
         Integer asdf = Integer.valueOf(StringDecoder5.decodeString("B3sGJvIHaJZvs"));
         System.out.println(asdf);
      }

   }

   public Factory getConstructor(TypeToken typeToken) {
      Type type = typeToken.type;
      Class rawType = typeToken.rawType;
      // The exact-type lookup comes first, so a creator for List<String> wins over one for List.
      InstanceCreator typeCreator = (InstanceCreator)this.instanceCreators.get(type);
      Factory constructor;
      if (typeCreator != null) {
         constructor = new TypedInstanceCreator(this, typeCreator, type);
         return constructor;
      } else {
         // For a request of List<String> with only List registered, this raw-class lookup is what
         // matches.
         InstanceCreator rawTypeCreator = (InstanceCreator)this.instanceCreators.get(rawType);
         if (rawTypeCreator != null) {
            constructor = new ClassInstanceCreator(this, rawTypeCreator, type);
            return constructor;
         } else {
            constructor = null;

            try {
               // Finds only a zero-argument constructor, private ones included. Interfaces such as
               // List have none, so NoSuchMethodException leaves constructor null and the
               // interface-based defaults below are used.
               Constructor<?> declaredConstructor = rawType.getDeclaredConstructor();
               if (!declaredConstructor.isAccessible()) {
                  this.reflectionAccessor.forceAccessible(declaredConstructor);
               }

               constructor = new DefaultConstructorFactory(this, declaredConstructor);
            } catch (NoSuchMethodException ignored) {
            }

            if (constructor != null) {
               return constructor;
            } else {
               boolean isCollectionOrMap = false;
               // Check order matters because subtypes must be tested first: SortedSet before Set,
               // and ConcurrentNavigableMap, which is also a SortedMap, before ConcurrentMap and
               // SortedMap.
               if (Collection.class.isAssignableFrom(rawType)) {
                  isCollectionOrMap = true;
                  if (SortedSet.class.isAssignableFrom(rawType)) {
                     constructor = new SortedSetFactory(this);
                  } else if (EnumSet.class.isAssignableFrom(rawType)) {
                     // EnumSet is the only collection case that also receives the full type.
                     constructor = new EnumSetFactory(this, type);
                  } else if (Set.class.isAssignableFrom(rawType)) {
                     constructor = new SetFactory(this);
                  } else if (Queue.class.isAssignableFrom(rawType)) {
                     constructor = new DequeFactory(this);
                  } else {
                     // Anything else assignable to Collection, such as List or Collection itself,
                     // gets the list factory.
                     constructor = new ListFactory(this);
                  }
               } else if (Map.class.isAssignableFrom(rawType)) {
                  isCollectionOrMap = true;
                  if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                     constructor = new ConcurrentNavigableMapFactory(this);
                  } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                     constructor = new ConcurrentMapFactory(this);
                  } else if (SortedMap.class.isAssignableFrom(rawType)) {
                     constructor = new SortedMapFactory(this);
                  } else if (type instanceof ParameterizedType && !String.class.isAssignableFrom(Types.getRawType(Types.canonicalize(Objects.requireNonNull(((ParameterizedType)type).getActualTypeArguments()[0]))))) {
                     // map whose key type is not a String
                     constructor = new NonStringKeyMapFactory(this);
                  } else {
                     constructor = new MapInstanceFactory(this);
                  }
               }

               // neither a collection nor a map: fall back to reflective instantiation
               if (!isCollectionOrMap) {
                  // Reached only for types that implement neither Collection nor Map and have no
                  // no-argument constructor.
                  constructor = new ReflectiveInstanceFactory(this, rawType, type);
               }

               return constructor;
            }
         }
      }
   }

   @Override
   public String toString() {
      // Shows only the registered creators.
      return this.instanceCreators.toString();
   }
}
