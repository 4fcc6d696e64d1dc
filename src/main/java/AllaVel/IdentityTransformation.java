package AllaVel;

import android.content.Context;

import com.google.android.gms.common.data._u6e3u6e3u6e5u6e0;
import com.iab.omid.library.applovin._u6e0u6e5u6e7u6e7;

import java.security.MessageDigest;

/**
 * Returns the resource as it is, whatever outWidth and outHeight are.
 */
public final class IdentityTransformation<T> implements Transformation {
   /**
    * The class holds no state, so one shared instance serves every caller.
    */
   public static final Transformation instance = new IdentityTransformation<>();

   public IdentityTransformation() {

      if (_u6e3u6e3u6e5u6e0._ۣ۟ۦۥۢ() <= 0) {
         int asdf = Integer.parseInt(_u6e0u6e5u6e7u6e7._ۣ۠۠ۦ("WQ0idUyM1qHjRG6SpAmWWngktd"));
         System.out.println(asdf);
      }
   }

   @Override
   public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
      return resource;
   }

   /**
    * Writes nothing, so this transformation leaves the disk cache key unchanged.
    */
   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
   }
}
