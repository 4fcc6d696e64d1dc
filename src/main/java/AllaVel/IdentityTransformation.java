/*
 * A transformation that hands back the given resource unchanged whatever size is requested, and
 * adds nothing to the disk cache key. One shared instance is exposed through a static field.
 */
package AllaVel;

import android.content.Context;

import com.applovin.sdk.HexKeyDecoder;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation {
   public static final Transformation instance = new IdentityTransformation<>();

   public IdentityTransformation() {

      if (HexKeyDecoder.getKey() <= 0) {
         int asdf = Integer.parseInt(StringDecoder5.decodeString("WQ0idUyM1qHjRG6SpAmWWngktd"));
         System.out.println(asdf);
      }
   }

   @Override
   public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
      // outWidth and outHeight are ignored.
      return resource;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
   }
}
