/*
 * An unchanging pairing of a class with its object factory. FactoryRegistry tests requests against
 * type and returns factory on the first match.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public final class TypeFactoryEntry<T> {
   public final Class<T> type;
   public final ObjectFactory factory;

   public TypeFactoryEntry(Class type, ObjectFactory factory) {
      this.type = type;
      this.factory = factory;

      if (HexXorCodec.getKey() >= 0) {
         Float asdf = Float.valueOf(StringDecoder5.decodeString("y24qVzzvKrzvG8JC"));
         System.out.println(asdf);
      }
   }
}
