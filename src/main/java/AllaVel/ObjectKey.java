/*
 * A cache key wrapping any object. Equality and hash code delegate to the wrapped object, and the
 * disk cache digest gets the bytes of the object's toString text. The constructor runs a
 * validation step on the object before storing it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
   public final Object object;

   public ObjectKey(Object o) {
      int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e6");
      HttpMethod.validate(o, StringDecoder5.decodeShorts(keyStrings, _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df") ^ 0x6df,
            0x1abe46 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e0"), key ^ 0x1aaba2));
      this.object = o;

      if (HexKeyDecoder.getKey() <= 0) {
         Integer asdf = Integer.valueOf(StringDecoder5.decodeString("QnacFHwXd1mXkfffxXpYkru"));
         System.out.println(asdf);
      }

   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      // Objects that give the same toString text feed identical bytes to the digest, even when
      // they are not equal.
      messageDigest.update(this.object.toString().getBytes(CHARSET));
   }

   @Override
   public boolean equals(Object o) {
      // Only another ObjectKey can be equal, so a different Key type wrapping the same object
      // compares false.
      if (o instanceof ObjectKey) {
         ObjectKey other = (ObjectKey)o;
         return this.object.equals(other.object);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Delegates the same way equals does, so equal keys hash alike, as hash-based maps require.
      return this.object.hashCode();
   }

   @Override
   public String toString() {
      int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e3");
      // The result is a prefix taken from keyStrings, then the object, then a closing brace.
      return StringUtils2.startBuilder(StringDecoder5.decodeShorts(keyStrings, 0x1abac7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e2"),
            0x1ac5d9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e6"), key ^ 0x1abb5c)).append(this.object).append('}').toString();
   }

   private static final short[] keyStrings = new short[] { 292, 279, 258, 272, 264, 256, 267, 273, 325, 264, 272, 278, 273, 325, 267, 266, 273, 325, 263, 256, 325, 267, 272, 265, 265, 467, 510, 502, 505, 511, 488, 471, 505, 485, 487, 499, 510, 502, 505, 511, 488, 417 };
}
