package AllaVel;

import com.velteno.libterms.ui._u6dfu6e3u6e2u6e8u6e8;

import okhttp3.internal.cache._u6dfu6e6u6e8u6e5u6e1;

/**
 * Pairs a class with the factory that FactoryRegistry uses for that class and its subtypes.
 */
public final class TypeFactoryEntry<T> {
   public final Class<T> type;
   public final ObjectFactory factory;

   public TypeFactoryEntry(Class type, ObjectFactory factory) {
      this.type = type;
      this.factory = factory;

      if (_u6dfu6e3u6e2u6e8u6e8._۟ۦۡۦ۟() >= 0) {
         Float asdf = Float.decode(_u6dfu6e6u6e8u6e5u6e1._۟ۢۧۢۢ("y24qVzzvKrzvG8JC"));
         System.out.println(asdf);
      }
   }
}
